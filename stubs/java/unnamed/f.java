/* Obfuscated merged suspend lambda; kind 9 stands in for androidx.datastore's migration
 * initializer (DataMigrationInitializer.getInitializer(migrations)): run the migrations on start. */
package unnamed;

import java.util.List;

import androidx.datastore.core.DataMigrationInitializer;

public final class f implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> initializer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f(List migrations, zq completion, byte kind) {
        initializer = (kotlin.jvm.functions.Function2) DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object completion) {
        return initializer.invoke(api, completion);
    }
}
