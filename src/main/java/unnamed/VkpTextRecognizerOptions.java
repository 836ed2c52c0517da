/*
 * Immutable holder of three strings and a boolean; equality, hashing and the text form all cover
 * the same four fields.
 */
package unnamed;

public final class VkpTextRecognizerOptions {

  public final String configLabel;

  public final String modelDir;

  public final String languageHint;

  public final boolean enableLowLatencyInBackground;

  public VkpTextRecognizerOptions(
      String configLabel,
      String modelDir,
      String languageHint,
      boolean enableLowLatencyInBackground)
  {
    this.configLabel = configLabel;
    this.modelDir = modelDir;
    this.languageHint = languageHint;
    this.enableLowLatencyInBackground = enableLowLatencyInBackground;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
        return true;
    } else if (o instanceof VkpTextRecognizerOptions) {
        VkpTextRecognizerOptions that = (VkpTextRecognizerOptions) o;
        // This object's strings are the receivers, so they must be non-null; the other object's
        // strings may be null and then compare unequal.
        return this.configLabel.equals(that.configLabel)
            && this.modelDir.equals(that.modelDir)
            && this.languageHint.equals(that.languageHint)
            && this.enableLowLatencyInBackground == that.enableLowLatencyInBackground;
    } else {
        return false;
    }
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, before each field, multiplies by the prime 1000003 and then XORs in that
    // field's hash; the 1231/1237 pair for the boolean matches Boolean.hashCode.
    int h = 1;
    h *= 1000003;
    h ^= configLabel.hashCode();
    h *= 1000003;
    h ^= modelDir.hashCode();
    h *= 1000003;
    h ^= languageHint.hashCode();
    h *= 1000003;
    h ^= enableLowLatencyInBackground ? 1231 : 1237;
    return h;
  }

  @Override
  public String toString() {
    return "VkpTextRecognizerOptions{"
         + "configLabel=" + configLabel + ", "
         + "modelDir=" + modelDir + ", "
         + "languageHint=" + languageHint + ", "
         + "enableLowLatencyInBackground=" + enableLowLatencyInBackground
         + "}";
  }

}
