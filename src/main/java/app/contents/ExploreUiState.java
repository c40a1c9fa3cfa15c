/*
 * Represents an immutable Explore screen state with value equality. The three-argument constructor
 * builds the initial state. Every change goes through copy$default, which returns a new instance
 * whose fields come either from the old state or from the arguments, as chosen by mask bits.
 * Writers replace the whole object, which lets flow holders compare states with equals.
 */
package app.contents;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ExploreUiState {
  public final boolean loading;
  public final boolean pullRefreshing;
  public final boolean scrollToTop;
  public final boolean error;
  public final List items;
  public final boolean showNewContentsButton;

  
	public ExploreUiState(boolean loading, boolean pullRefreshing, boolean scrollToTop, boolean error, List items, boolean showNewContentsButton){
		super();
		// Null items throw here, so every instance holds a non-null list.
		Intrinsics.checkNotNullParameter(items, "items");
		this.loading = loading;
		this.pullRefreshing = pullRefreshing;
		this.scrollToTop = scrollToTop;
		this.error = error;
		this.items = items;
		this.showNewContentsButton = showNewContentsButton;
		
	}

	// Default-arguments constructor: set bits in mask mark the parameters that take their defaults.
	public ExploreUiState(boolean loading, boolean error, int mask){
		// pullRefreshing, scrollToTop and showNewContentsButton are always false here. Bit 16 must
		// be set, because otherwise items is null and the primary constructor rejects it.
		this(loading, false, false, (mask & 8) != 0 ? false : error, (mask & 16) != 0 ? EmptyList.INSTANCE : null, false);
	}
	
	

	@Override
	public boolean equals(Object info){
		if(this == info){
			return true;
		}
		if(!(info instanceof ExploreUiState)){
			return false;
		}

		ExploreUiState other = (ExploreUiState) info;

		// Compares all six fields in declaration order; items use Intrinsics.areEqual, which
		// delegates to the list's equals.
		return this.loading != other.loading? false:
			this.pullRefreshing != other.pullRefreshing ? false: 
			this.scrollToTop != other.scrollToTop? false : 
			this.error != other.error? false : 
			!Intrinsics.areEqual(this.items, other.items)? false :
			this.showNewContentsButton == other.showNewContentsButton;
	}

	@Override
	public int hashCode(){
		// 1231 and 1237 are Boolean.hashCode for true and false, folded with 31 over the same
		// fields equals checks, so equal states hash equally.
		int result = ((((this.loading? 1231:1237) * 31 + (this.pullRefreshing? 1231:1237)) * 31
			 + (this.scrollToTop? 1231:1237)) * 31 + (this.error? 1231:1237)) * 31;
		return (result + this.items.hashCode()) * 31
			+ (this.showNewContentsButton? 1231:1237);
	}

	@Override
	public String toString(){
		return "ExploreUiState(loading=" + this.loading + ", pullRefreshing=" + this.pullRefreshing
			+ ", scrollToTop=" + this.scrollToTop + ", error=" + this.error
			+ ", items=" + this.items + ", showNewContentsButton=" + this.showNewContentsButton + ")";
	}

	// Set bits in mask take the value from state instead of the given argument.
	public static ExploreUiState copy$default(ExploreUiState state, boolean loading, boolean pullRefreshing, boolean scrollToTop, 
			boolean error, List items, boolean showNewContentsButton, int mask){
				// Each field has its own bit, 1 through 32: mask 63 returns a copy of state, and
				// mask 0 takes every argument.
				boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
				boolean newPull = (mask & 2) != 0 ? state.pullRefreshing : pullRefreshing;
				boolean newScroll = (mask & 4) != 0 ? state.scrollToTop : scrollToTop;
				boolean newError = (mask & 8) != 0 ? state.error : error;
				List newItems = (mask & 16) != 0 ? state.items : items;
				boolean newShow = (mask & 32) != 0 ? state.showNewContentsButton : showNewContentsButton;

				// The check runs on the merged value, so a null items argument is fine when bit 16
				// is set.
				Intrinsics.checkNotNullParameter(newItems, "items");
				return new ExploreUiState(
					newLoading, newPull, newScroll, newError, newItems, newShow);
	}
  
}
