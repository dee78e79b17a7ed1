/*
 * Prints the three view-tree owner id constants, each with a label, to standard output; it reads
 * only static fields, so no setup or call order is needed.
 */
import app.viewtree.lifecycle.LifecycleIds.LifecycleId;
import app.viewtree.savedstate.SavedStateIds.SavedStateId;
import app.viewtree.viewmodel.ViewModelIds.ViewModelId;

public class Example {
    public static void main(String[] args) {
        System.out.println("lifecycle owner: " + LifecycleId.view_tree_lifecycle_owner);
        System.out.println("saved state registry owner: " + SavedStateId.view_tree_saved_state_registry_owner);
        System.out.println("view model store owner: " + ViewModelId.view_tree_view_model_store_owner);
    }
}
