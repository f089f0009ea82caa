/*
 * Gives each named bit of CTRL_REG3_A a Java object that holds the native library's integer for
 * it, following SWIG's typesafe-enum pattern. Constants read their ints from JNI getters at class
 * initialization. Callers pass swigValue() down to native code and turn native ints back into
 * objects with swigToEnum(), which searches the swigValues table built once the seven constants
 * exist.
 */
package valnemex;

public final class LSM303AGR_CTRL_REG3_A_BITS_T {
  /**
   * Each constant's int is fixed by the native side; Java only records the name and that value,
   * and toString() returns the name string exactly as written here.
   */
  public final static LSM303AGR_CTRL_REG3_A_BITS_T LSM303AGR_CTRL_REG3_A_I1_OVERRUN = new LSM303AGR_CTRL_REG3_A_BITS_T("LSM303AGR_CTRL_REG3_A_I1_OVERRUN", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG3_A_I1_OVERRUN_get());
  public final static LSM303AGR_CTRL_REG3_A_BITS_T LSM303AGR_CTRL_REG3_A_I1_WTM = new LSM303AGR_CTRL_REG3_A_BITS_T("LSM303AGR_CTRL_REG3_A_I1_WTM", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG3_A_I1_WTM_get());
  public final static LSM303AGR_CTRL_REG3_A_BITS_T LSM303AGR_CTRL_REG3_A_I1_DRDY2 = new LSM303AGR_CTRL_REG3_A_BITS_T("LSM303AGR_CTRL_REG3_A_I1_DRDY2", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG3_A_I1_DRDY2_get());
  public final static LSM303AGR_CTRL_REG3_A_BITS_T LSM303AGR_CTRL_REG3_A_I1_DRDY1 = new LSM303AGR_CTRL_REG3_A_BITS_T("LSM303AGR_CTRL_REG3_A_I1_DRDY1", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG3_A_I1_DRDY1_get());
  public final static LSM303AGR_CTRL_REG3_A_BITS_T LSM303AGR_CTRL_REG3_A_I1_AOI2 = new LSM303AGR_CTRL_REG3_A_BITS_T("LSM303AGR_CTRL_REG3_A_I1_AOI2", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG3_A_I1_AOI2_get());
  public final static LSM303AGR_CTRL_REG3_A_BITS_T LSM303AGR_CTRL_REG3_A_I1_AOI1 = new LSM303AGR_CTRL_REG3_A_BITS_T("LSM303AGR_CTRL_REG3_A_I1_AOI1", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG3_A_I1_AOI1_get());
  public final static LSM303AGR_CTRL_REG3_A_BITS_T LSM303AGR_CTRL_REG3_A_I1_CLICK = new LSM303AGR_CTRL_REG3_A_BITS_T("LSM303AGR_CTRL_REG3_A_I1_CLICK", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG3_A_I1_CLICK_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With seven entries, any value from 0 to 6 is first tried as a direct index and accepted only
   * if the entry there carries that same value. Anything else, including negatives, goes to the
   * loop.
   */
  public static LSM303AGR_CTRL_REG3_A_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_CTRL_REG3_A_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Assigns the current swigNext and then advances it, so consecutive name-only constants would
   * get consecutive ints following the last explicit value.
   */
  private LSM303AGR_CTRL_REG3_A_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM303AGR_CTRL_REG3_A_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_CTRL_REG3_A_BITS_T(String swigName, LSM303AGR_CTRL_REG3_A_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This is the table swigToEnum searches, in declaration order. It is built after the constants
   * during static initialization, and then the line below resets swigNext to 0.
   */
  private static LSM303AGR_CTRL_REG3_A_BITS_T[] swigValues = { LSM303AGR_CTRL_REG3_A_I1_OVERRUN, LSM303AGR_CTRL_REG3_A_I1_WTM, LSM303AGR_CTRL_REG3_A_I1_DRDY2, LSM303AGR_CTRL_REG3_A_I1_DRDY1, LSM303AGR_CTRL_REG3_A_I1_AOI2, LSM303AGR_CTRL_REG3_A_I1_AOI1, LSM303AGR_CTRL_REG3_A_I1_CLICK };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
