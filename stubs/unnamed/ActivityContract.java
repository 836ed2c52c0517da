// Stands in for AndroidX Activity's result contracts (androidx.activity.result.contract.ActivityResultContracts) by
// the kind the files build them with: 0 GetMultipleContents (images), 4 TakePicture, 5 TakePicturePreview.
package unnamed;

public final class ActivityContract {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }
}
