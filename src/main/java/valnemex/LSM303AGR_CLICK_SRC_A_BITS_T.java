/*
 * Holds seven named constants whose int values are read from javaupm_lsm303agrJNI at class
 * initialization, with lookup from an int back to the matching constant. swigValue and toString
 * expose the stored value and name. swigToEnum checks the swigValues table first by index and then
 * by a linear scan.
 */
package valnemex;

public final class LSM303AGR_CLICK_SRC_A_BITS_T {
  public final static LSM303AGR_CLICK_SRC_A_BITS_T LSM303AGR_CLICK_SRC_A_X = new LSM303AGR_CLICK_SRC_A_BITS_T("LSM303AGR_CLICK_SRC_A_X", javaupm_lsm303agrJNI.LSM303AGR_CLICK_SRC_A_X_get());
  public final static LSM303AGR_CLICK_SRC_A_BITS_T LSM303AGR_CLICK_SRC_A_Y = new LSM303AGR_CLICK_SRC_A_BITS_T("LSM303AGR_CLICK_SRC_A_Y", javaupm_lsm303agrJNI.LSM303AGR_CLICK_SRC_A_Y_get());
  public final static LSM303AGR_CLICK_SRC_A_BITS_T LSM303AGR_CLICK_SRC_A_Z = new LSM303AGR_CLICK_SRC_A_BITS_T("LSM303AGR_CLICK_SRC_A_Z", javaupm_lsm303agrJNI.LSM303AGR_CLICK_SRC_A_Z_get());
  public final static LSM303AGR_CLICK_SRC_A_BITS_T LSM303AGR_CLICK_SRC_A_SIGN = new LSM303AGR_CLICK_SRC_A_BITS_T("LSM303AGR_CLICK_SRC_A_SIGN", javaupm_lsm303agrJNI.LSM303AGR_CLICK_SRC_A_SIGN_get());
  public final static LSM303AGR_CLICK_SRC_A_BITS_T LSM303AGR_CLICK_SRC_A_SCLICK = new LSM303AGR_CLICK_SRC_A_BITS_T("LSM303AGR_CLICK_SRC_A_SCLICK", javaupm_lsm303agrJNI.LSM303AGR_CLICK_SRC_A_SCLICK_get());
  public final static LSM303AGR_CLICK_SRC_A_BITS_T LSM303AGR_CLICK_SRC_A_DCLICK = new LSM303AGR_CLICK_SRC_A_BITS_T("LSM303AGR_CLICK_SRC_A_DCLICK", javaupm_lsm303agrJNI.LSM303AGR_CLICK_SRC_A_DCLICK_get());
  public final static LSM303AGR_CLICK_SRC_A_BITS_T LSM303AGR_CLICK_SRC_A_IA = new LSM303AGR_CLICK_SRC_A_BITS_T("LSM303AGR_CLICK_SRC_A_IA", javaupm_lsm303agrJNI.LSM303AGR_CLICK_SRC_A_IA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant for an int or throws IllegalArgumentException. When two constants share a
   * value, the scan yields the one listed first in swigValues.
   */
  public static LSM303AGR_CLICK_SRC_A_BITS_T swigToEnum(int swigValue) {
    // A negative value, or one at or past 7, fails these bounds checks and goes straight to the
    // scan, which keeps the array access in range.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_CLICK_SRC_A_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant one past the previous counter value; for example, after a value of 5 it
   * gets 6.
   */
  private LSM303AGR_CLICK_SRC_A_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above uses this constructor. It records the given value and sets swigNext to
   * value + 1, so a later name-only constructor would continue from there.
   */
  private LSM303AGR_CLICK_SRC_A_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_CLICK_SRC_A_BITS_T(String swigName, LSM303AGR_CLICK_SRC_A_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM303AGR_CLICK_SRC_A_BITS_T[] swigValues = { LSM303AGR_CLICK_SRC_A_X, LSM303AGR_CLICK_SRC_A_Y, LSM303AGR_CLICK_SRC_A_Z, LSM303AGR_CLICK_SRC_A_SIGN, LSM303AGR_CLICK_SRC_A_SCLICK, LSM303AGR_CLICK_SRC_A_DCLICK, LSM303AGR_CLICK_SRC_A_IA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
