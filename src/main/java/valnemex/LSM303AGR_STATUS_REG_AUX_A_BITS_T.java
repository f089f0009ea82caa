/*
 * Wraps two native auxiliary status-register bits as a typesafe enum, each holding the name given
 * here and an integer read from a javaupm_lsm303agrJNI getter while the class initializes.
 * swigValue gives the number for native calls, swigToEnum maps a number back to its constant, and
 * toString gives the name.
 */
package valnemex;

public final class LSM303AGR_STATUS_REG_AUX_A_BITS_T {
  public final static LSM303AGR_STATUS_REG_AUX_A_BITS_T LSM303AGR_STATUS_REG_AUX_A_TDA = new LSM303AGR_STATUS_REG_AUX_A_BITS_T("LSM303AGR_STATUS_REG_AUX_A_TDA", javaupm_lsm303agrJNI.LSM303AGR_STATUS_REG_AUX_A_TDA_get());
  public final static LSM303AGR_STATUS_REG_AUX_A_BITS_T LSM303AGR_STATUS_REG_AUX_A_TOR = new LSM303AGR_STATUS_REG_AUX_A_BITS_T("LSM303AGR_STATUS_REG_AUX_A_TOR", javaupm_lsm303agrJNI.LSM303AGR_STATUS_REG_AUX_A_TOR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM303AGR_STATUS_REG_AUX_A_BITS_T swigToEnum(int swigValue) {
    // Tries the constant at index swigValue first, which hits only when a constant's value equals
    // its position. Otherwise it scans both constants, and throws if none matches, for example for
    // a negative number.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_STATUS_REG_AUX_A_BITS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LSM303AGR_STATUS_REG_AUX_A_BITS_T(String swigEnumName) {
    this.swigName = swigEnumName;
    this.swigValue = swigNext++;
  }

  private LSM303AGR_STATUS_REG_AUX_A_BITS_T(String swigEnumName, int swigValue) {
    this.swigName = swigEnumName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_STATUS_REG_AUX_A_BITS_T(String swigEnumName, LSM303AGR_STATUS_REG_AUX_A_BITS_T swigEnum) {
    this.swigName = swigEnumName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM303AGR_STATUS_REG_AUX_A_BITS_T[] swigValues = { LSM303AGR_STATUS_REG_AUX_A_TDA, LSM303AGR_STATUS_REG_AUX_A_TOR };
  /**
   * Declared after the constants, so this initializer runs after their constructors have set the
   * counter and leaves it at 0 once the class is set up.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
