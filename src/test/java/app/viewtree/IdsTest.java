/*
 * JUnit checks that pin each owner id constant to a fixed integer, so any change to one of these
 * values fails a test.
 */
package app.viewtree;

import static org.junit.Assert.assertEquals;

import app.viewtree.lifecycle.LifecycleIds.LifecycleId;
import app.viewtree.savedstate.SavedStateIds.SavedStateId;
import app.viewtree.viewmodel.ViewModelIds.ViewModelId;
import org.junit.Test;

public class IdsTest {
    @Test
    public void lifecycleOwnerId() {
        assertEquals(2131362829, LifecycleId.view_tree_lifecycle_owner);
    }

    @Test
    public void savedStateRegistryOwnerId() {
        assertEquals(2131362831, SavedStateId.view_tree_saved_state_registry_owner);
    }

    @Test
    public void viewModelStoreOwnerIdsAreEqual() {
        assertEquals(2131362832, ViewModelId.view_tree_view_model_store_owner);
        // SavedStateId also declares a view model store owner id; this check requires it to equal
        // the ViewModelId copy, and so the literal checked above.
        assertEquals(SavedStateId.view_tree_view_model_store_owner, ViewModelId.view_tree_view_model_store_owner);
    }
}
