/*
 * Supplier whose kind 0 builds the initial mutable state for a rows-by-columns score grid. It
 * reuses the config's stored scores when their shape matches and otherwise fills the grid with
 * zeros. Any other kind navigates to a tip route built from the same two numbers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GridListSupplier implements Action {
    public final int kind;
    public final Object source;
    public final int rows;
    public final int columns;

    /**
     * The arguments are given in the order source, rows, columns, kind.
     */
    public GridListSupplier(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.source = obj;
        this.rows = i;
        this.columns = i2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        int i2 = this.columns;
        int i3 = this.rows;
        Object obj = this.source;
        switch (i) {
            case 0:
                {
                    List scores = ((MinigolfConfig) obj).initialScores;
                    if (scores != null) {
                        // Stored scores are reused only when they match the grid dimensions
                        valid: {
                            mismatch: {
                                // The row count must equal rows, and every row must hold exactly
                                // columns entries. With rows 3 and columns 2, the stored
                                // [[1,2],[3,4],[5]] fails on its third row, so a zeroed grid is
                                // built instead.
                                if (scores.size() == i3) {
                                    // An empty list passes the size test only when rows is 0, so
                                    // it is reused as is.
                                    if (scores.isEmpty()) {
                                        break valid;
                                    }
                                    Iterator it = scores.iterator();
                                    while (it.hasNext()) {
                                        if (((List) it.next()).size() != i2) {
                                            break mismatch;
                                        }
                                    }
                                    break valid;
                                }
                            }
                            // Every mismatch, whether in row count or in a row's length, reaches
                            // this line and drops the stored scores.
                            scores = null;
                        }
                        if (scores != null) {
                            return MutableStateFactory.mutableStateOf(scores);
                        }
                    }
                    // The fresh grid has rows lists of columns zeros; rows 2 and columns 3 give
                    // [[0,0,0],[0,0,0]]. A negative rows value makes the ArrayList constructor
                    // throw IllegalArgumentException.
                    ArrayList arrayList = new ArrayList<>(i3);
                    for (int i4 = 0; i4 < i3; i4++) {
                        ArrayList arrayList2 = new ArrayList<>(i2);
                        for (int i5 = 0; i5 < i2; i5++) {
                            arrayList2.add(Integer.valueOf(0));
                        }
                        arrayList.add(arrayList2);
                    }
                    return MutableStateFactory.mutableStateOf(arrayList);
                }
            // Here rows and columns become the two path segments, so 2 and 5 navigate to
            // guide/tips/tip/2/5.
            default:
                ((NavHostController) obj).navigate("guide/tips/tip/" + i3 + "/" + i2);
                return Unit.INSTANCE;
        }
    }
}
