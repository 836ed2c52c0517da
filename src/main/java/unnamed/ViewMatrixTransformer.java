/*
 * Holds paired int indices and float weights, built from two or three fixed pairs, from parallel
 * lists, or from a given weight array. transformPoint resets the target with ss1.d, then
 * transformMatrix writes the view's placement into it. It recurses to the topmost View ancestor
 * first, and for each view applies its negative scroll, then its offset, then its own matrix if
 * that is not identity. The weights array serves as scratch space for each step.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewMatrixTransformer implements fq {
    public final int[] indices;
    public final float[] weights;

    public ViewMatrixTransformer(int i, int i2) {
        this.indices = new int[]{i, i2};
        this.weights = new float[]{0.0f, 1.0f};
    }

    // Accumulates the view's transform to window coordinates, walking up through its parents
    public void transformMatrix(View view, float[] fArr) {
        ViewParent parent = view.getParent();
        float[] fArr2 = this.weights;
        if (parent instanceof View) {
            // Recursing first means for root, child, view the root's steps go in before the
            // child's, and the child's before the view's.
            transformMatrix((View) parent, fArr);
            ss1.d(fArr2);
            ss1.f(fArr2, -(float) view.getScrollX(), -(float) view.getScrollY());
            v8.d(fArr, fArr2);
            ss1.d(fArr2);
            ss1.f(fArr2, (float) view.getLeft(), (float) view.getTop());
            v8.d(fArr, fArr2);
        } else {
            int[] iArr = this.indices;
            // At the top the window location takes the place of left and top; it is written into
            // indices, which must hold at least two ints.
            view.getLocationInWindow(iArr);
            ss1.d(fArr2);
            ss1.f(fArr2, -(float) view.getScrollX(), -(float) view.getScrollY());
            v8.d(fArr, fArr2);
            ss1.d(fArr2);
            ss1.f(fArr2, (float) iArr[0], (float) iArr[1]);
            v8.d(fArr, fArr2);
        }
        Matrix matrix = view.getMatrix();
        // An identity matrix would change nothing, so the step is skipped.
        if (matrix.isIdentity()) {
            return;
        }
        ba5.c(matrix, fArr2);
        v8.d(fArr, fArr2);
    }

    @Override
    public void transformPoint(View view, float[] fArr) {
        ss1.d(fArr);
        transformMatrix(view, fArr);
    }

    public ViewMatrixTransformer(int i, int i2, int i3) {
        this.indices = new int[]{i, i2, i3};
        this.weights = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Entry i of each list forms one pair; the second list needs at least as many elements as the
     * first, or get throws.
     */
    public ViewMatrixTransformer(ArrayList<Integer> arrayList, ArrayList<Float> arrayList2) {
        int size = arrayList.size();
        this.indices = new int[size];
        this.weights = new float[size];
        for (int i = 0; i < size; i++) {
            this.indices[i] = arrayList.get(i).intValue();
            this.weights[i] = arrayList2.get(i).floatValue();
        }
    }

    public ViewMatrixTransformer(float[] fArr) {
        this.indices = new int[2];
        this.weights = fArr;
    }
}
