package app.viewtree.lifecycle;

public final class LifecycleIds {

    /**
     * View tag id for the lifecycle owner.
     */
    public static final class LifecycleId {
        public static final int view_tree_lifecycle_owner;

        static {
            // Assigned in a static block, so it is not a compile-time constant.
            view_tree_lifecycle_owner = 2131362829;
        }
    }
}
