package app.ui.compose;

/**
 * A holder of one article or comment target (IdHash): SetDataSuspendLambda stores it, loadData (whose
 * continuation is LoadDataContinuation) hands it back.
 */
public final class State {
    public app.article.content.IdHash _result;

    public final Object loadData(kotlin.coroutines.Continuation continuation) {
        return this._result;
    }
}
