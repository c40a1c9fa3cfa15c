// Shim: a member of the R8-merged statics n9 (material-icons-core's Icons.Filled.MoreVert keeps its built vector in
// the private field _moreVert of MoreVertKt); app.ui.userprofile.MoreVertIconContent builds the vector on first
// use and keeps it here.
package n9;

public final class IconCache {
    private IconCache() {}

    /** The built Filled.MoreVert vector, null until first drawn. */
    public static androidx.compose.ui.graphics.vector.ImageVector moreVert;
}
