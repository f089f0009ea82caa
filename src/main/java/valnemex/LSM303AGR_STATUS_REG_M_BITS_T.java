/*
 * Maps the eight bit names of the native STATUS_REG_M register into a typesafe enum. Each constant
 * pairs its own name with an integer that a javaupm_lsm303agrJNI getter returns while the class
 * loads. Callers pass swigValue() to native code and turn native results back into constants with
 * swigToEnum, which searches the swigValues table built right after the constants. swigToEnum does
 * not assume the values are consecutive or start at 0, so a scan backs up its index lookup.
 */
package valnemex;

public final class LSM303AGR_STATUS_REG_M_BITS_T {
  public final static LSM303AGR_STATUS_REG_M_BITS_T LSM303AGR_STATUS_REG_M_XDA = new LSM303AGR_STATUS_REG_M_BITS_T("LSM303AGR_STATUS_REG_M_XDA", javaupm_lsm303agrJNI.LSM303AGR_STATUS_REG_M_XDA_get());
  public final static LSM303AGR_STATUS_REG_M_BITS_T LSM303AGR_STATUS_REG_M_YDA = new LSM303AGR_STATUS_REG_M_BITS_T("LSM303AGR_STATUS_REG_M_YDA", javaupm_lsm303agrJNI.LSM303AGR_STATUS_REG_M_YDA_get());
  public final static LSM303AGR_STATUS_REG_M_BITS_T LSM303AGR_STATUS_REG_M_ZDA = new LSM303AGR_STATUS_REG_M_BITS_T("LSM303AGR_STATUS_REG_M_ZDA", javaupm_lsm303agrJNI.LSM303AGR_STATUS_REG_M_ZDA_get());
  public final static LSM303AGR_STATUS_REG_M_BITS_T LSM303AGR_STATUS_REG_M_ZYXDA = new LSM303AGR_STATUS_REG_M_BITS_T("LSM303AGR_STATUS_REG_M_ZYXDA", javaupm_lsm303agrJNI.LSM303AGR_STATUS_REG_M_ZYXDA_get());
  public final static LSM303AGR_STATUS_REG_M_BITS_T LSM303AGR_STATUS_REG_M_XOR = new LSM303AGR_STATUS_REG_M_BITS_T("LSM303AGR_STATUS_REG_M_XOR", javaupm_lsm303agrJNI.LSM303AGR_STATUS_REG_M_XOR_get());
  public final static LSM303AGR_STATUS_REG_M_BITS_T LSM303AGR_STATUS_REG_M_YOR = new LSM303AGR_STATUS_REG_M_BITS_T("LSM303AGR_STATUS_REG_M_YOR", javaupm_lsm303agrJNI.LSM303AGR_STATUS_REG_M_YOR_get());
  public final static LSM303AGR_STATUS_REG_M_BITS_T LSM303AGR_STATUS_REG_M_ZOR = new LSM303AGR_STATUS_REG_M_BITS_T("LSM303AGR_STATUS_REG_M_ZOR", javaupm_lsm303agrJNI.LSM303AGR_STATUS_REG_M_ZOR_get());
  public final static LSM303AGR_STATUS_REG_M_BITS_T LSM303AGR_STATUS_REG_M_ZYXOR = new LSM303AGR_STATUS_REG_M_BITS_T("LSM303AGR_STATUS_REG_M_ZYXOR", javaupm_lsm303agrJNI.LSM303AGR_STATUS_REG_M_ZYXOR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM303AGR_STATUS_REG_M_BITS_T swigToEnum(int swigValue) {
    // The bounds check comes first, so no index outside 0..7 is read. If two constants share a
    // value, this path can return the one at that index, whereas the scan below returns the first
    // in array order.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant holds the value. The message names the class and the rejected
    // number.
    throw new IllegalArgumentException("No enum " + LSM303AGR_STATUS_REG_M_BITS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LSM303AGR_STATUS_REG_M_BITS_T(String swigEnumName) {
    this.swigName = swigEnumName;
    // Assigns the next sequential value from the shared counter; no constant here is built with
    // this constructor.
    this.swigValue = swigNext++;
  }

  private LSM303AGR_STATUS_REG_M_BITS_T(String swigEnumName, int swigValue) {
    this.swigName = swigEnumName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_STATUS_REG_M_BITS_T(String swigEnumName, LSM303AGR_STATUS_REG_M_BITS_T swigEnum) {
    this.swigName = swigEnumName;
    this.swigValue = swigEnum.swigValue;
    // Copies another constant's value, giving an alias under a new name, and moves the counter
    // past it.
    swigNext = this.swigValue+1;
  }

  private static LSM303AGR_STATUS_REG_M_BITS_T[] swigValues = { LSM303AGR_STATUS_REG_M_XDA, LSM303AGR_STATUS_REG_M_YDA, LSM303AGR_STATUS_REG_M_ZDA, LSM303AGR_STATUS_REG_M_ZYXDA, LSM303AGR_STATUS_REG_M_XOR, LSM303AGR_STATUS_REG_M_YOR, LSM303AGR_STATUS_REG_M_ZOR, LSM303AGR_STATUS_REG_M_ZYXOR };
  private static int swigNext = 0;
  private final int swigValue;
  /**
   * Returned unchanged by toString, so printing a constant shows its Java field name rather than
   * its number.
   */
  private final String swigName;
}
