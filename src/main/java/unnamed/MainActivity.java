/*
 * The app's start: creates the view model and composes the root over ShopDashboardScreen.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class MainActivity extends Activity {
    public ShopViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ShopViewModel(getApplication());
        ComposeHost.setContent(this, ShopRoot.content(viewModel));
    }

    /** Hands a result to the launcher that asked for it (the photo field's camera and gallery). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UriCallback.dispatch(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        viewModel.clear();
        super.onDestroy();
    }
}
