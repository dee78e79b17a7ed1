/*
 * Constant int ids used as view tag keys for the tree's owners.
 */
package app.viewtree.savedstate;

public final class SavedStateIds {

    /**
     * View tag ids for the saved state registry owner and view model store owner.
     */
    public static final class SavedStateId {
        public static final int view_tree_saved_state_registry_owner = 2131362831;
        /**
         * Equals the view model store owner id in ViewModelIds.
         */
        public static final int view_tree_view_model_store_owner = 2131362832;
    }
}
