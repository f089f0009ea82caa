/*
 * Wraps eight named integer constants, each read from javaupm_lsm303agrJNI when the class
 * initializes, as fixed singleton objects. Callers pass swigValue() to native code, turn an int
 * back into the matching object with swigToEnum, and get the constant's name from toString. Static
 * fields initialize in textual order: the constants first, then the lookup array, then swigNext.
 */
package valnemex;

public final class LSM303AGR_INT_CFG_A_BITS_T {
  public final static LSM303AGR_INT_CFG_A_BITS_T LSM303AGR_INT_CFG_A_XLIE = new LSM303AGR_INT_CFG_A_BITS_T("LSM303AGR_INT_CFG_A_XLIE", javaupm_lsm303agrJNI.LSM303AGR_INT_CFG_A_XLIE_get());
  public final static LSM303AGR_INT_CFG_A_BITS_T LSM303AGR_INT_CFG_A_XHIE = new LSM303AGR_INT_CFG_A_BITS_T("LSM303AGR_INT_CFG_A_XHIE", javaupm_lsm303agrJNI.LSM303AGR_INT_CFG_A_XHIE_get());
  public final static LSM303AGR_INT_CFG_A_BITS_T LSM303AGR_INT_CFG_A_YLIE = new LSM303AGR_INT_CFG_A_BITS_T("LSM303AGR_INT_CFG_A_YLIE", javaupm_lsm303agrJNI.LSM303AGR_INT_CFG_A_YLIE_get());
  public final static LSM303AGR_INT_CFG_A_BITS_T LSM303AGR_INT_CFG_A_YHIE = new LSM303AGR_INT_CFG_A_BITS_T("LSM303AGR_INT_CFG_A_YHIE", javaupm_lsm303agrJNI.LSM303AGR_INT_CFG_A_YHIE_get());
  public final static LSM303AGR_INT_CFG_A_BITS_T LSM303AGR_INT_CFG_A_ZLIE = new LSM303AGR_INT_CFG_A_BITS_T("LSM303AGR_INT_CFG_A_ZLIE", javaupm_lsm303agrJNI.LSM303AGR_INT_CFG_A_ZLIE_get());
  public final static LSM303AGR_INT_CFG_A_BITS_T LSM303AGR_INT_CFG_A_ZHIE = new LSM303AGR_INT_CFG_A_BITS_T("LSM303AGR_INT_CFG_A_ZHIE", javaupm_lsm303agrJNI.LSM303AGR_INT_CFG_A_ZHIE_get());
  public final static LSM303AGR_INT_CFG_A_BITS_T LSM303AGR_INT_CFG_A_6D = new LSM303AGR_INT_CFG_A_BITS_T("LSM303AGR_INT_CFG_A_6D", javaupm_lsm303agrJNI.LSM303AGR_INT_CFG_A_6D_get());
  public final static LSM303AGR_INT_CFG_A_BITS_T LSM303AGR_INT_CFG_A_AOI = new LSM303AGR_INT_CFG_A_BITS_T("LSM303AGR_INT_CFG_A_AOI", javaupm_lsm303agrJNI.LSM303AGR_INT_CFG_A_AOI_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the value first, which hits when the values run 0, 1,
   * 2 in declaration order; otherwise it scans all eight entries and returns the first match. For
   * example, 3 checks swigValues[3] and falls back to the scan if that entry holds another number.
   * Values -1 or 8 go straight to the scan, and a value that no constant holds throws
   * IllegalArgumentException.
   */
  public static LSM303AGR_INT_CFG_A_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_INT_CFG_A_BITS_T.class + " with value " + swigValue);
  }

  private LSM303AGR_INT_CFG_A_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here is built by this constructor, so swigValue is exactly the native number;
   * its write to swigNext is overwritten once swigNext's own initializer runs later.
   */
  private LSM303AGR_INT_CFG_A_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_INT_CFG_A_BITS_T(String swigName, LSM303AGR_INT_CFG_A_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM303AGR_INT_CFG_A_BITS_T[] swigValues = { LSM303AGR_INT_CFG_A_XLIE, LSM303AGR_INT_CFG_A_XHIE, LSM303AGR_INT_CFG_A_YLIE, LSM303AGR_INT_CFG_A_YHIE, LSM303AGR_INT_CFG_A_ZLIE, LSM303AGR_INT_CFG_A_ZHIE, LSM303AGR_INT_CFG_A_6D, LSM303AGR_INT_CFG_A_AOI };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
