/* A banner scope chip's label (kinds 0-3: BLOCK, DISTRICT, STATE, ALL_INDIA): the tier's name from the
 * ad packages, else the scope's code. */
package unnamed;

import com.gaonseva.app.model.AdScopeTier;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class ScopeChipLabel implements Function3 {
    private static final String[] SCOPES = {"BLOCK", "DISTRICT", "STATE", "ALL_INDIA"};
    public final Map packages;
    public final byte kind;

    public ScopeChipLabel(Map packages, byte kind) {
        this.packages = packages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String code = SCOPES[kind & 3];
        AdScopeTier tier = (AdScopeTier) packages.get(code);
        u02.b(tier != null && !StringsKt.isBlank(tier.getLabel()) ? tier.getLabel() : code, null, 0L, z40.m(12), null, 0L, null, 0L, 0, false, 0, 0, null, (t80) composer, 24576, 0, 262126);
        return Unit.INSTANCE;
    }
}
