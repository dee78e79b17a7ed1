package app.viewtree.viewmodel;

public final class ViewModelIds {

    /**
     * View tag id for the view model store owner.
     */
    public static final class ViewModelId {
        public static final int view_tree_view_model_store_owner;

        static {
            // Matches the SavedStateIds value, and this static assignment keeps it from being
            // inlined into callers.
            view_tree_view_model_store_owner = 2131362832;
        }
    }
}
