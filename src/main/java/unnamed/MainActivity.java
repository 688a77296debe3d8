/*
 * The app's start: creates the view model and composes the root over ShopDashboardScreen.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class MainActivity extends Activity {
    public ShopViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ShopViewModel(getApplication());
        ComposeHost.setContent(this, ShopRoot.content(viewModel));
    }

    @Override
    protected void onDestroy() {
        viewModel.clear();
        super.onDestroy();
    }
}
