/*
 * Lists the named bits and the mask and shift entries of CTRL_REG4_A as Java objects carrying the
 * native library's integer values, in SWIG's typesafe-enum style. Each of the twelve constants is
 * created at class initialization by calling a JNI getter, so a failure in any getter fails
 * loading of the class. Values go to native code through swigValue(); ints from native code come
 * back through swigToEnum(), which searches the swigValues table in declaration order.
 */
package valnemex;

public final class LSM303AGR_CTRL_REG4_A_BITS_T {
  /**
   * The object wraps only the int returned here. Comparing constants by identity works because
   * swigToEnum returns one of these same instances or throws, and never builds a new one.
   */
  public final static LSM303AGR_CTRL_REG4_A_BITS_T LSM303AGR_CTRL_REG4_A_SPI_ENABLE = new LSM303AGR_CTRL_REG4_A_BITS_T("LSM303AGR_CTRL_REG4_A_SPI_ENABLE", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG4_A_SPI_ENABLE_get());
  public final static LSM303AGR_CTRL_REG4_A_BITS_T LSM303AGR_CTRL_REG4_A_ST0 = new LSM303AGR_CTRL_REG4_A_BITS_T("LSM303AGR_CTRL_REG4_A_ST0", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG4_A_ST0_get());
  public final static LSM303AGR_CTRL_REG4_A_BITS_T LSM303AGR_CTRL_REG4_A_ST1 = new LSM303AGR_CTRL_REG4_A_BITS_T("LSM303AGR_CTRL_REG4_A_ST1", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG4_A_ST1_get());
  /**
   * ST_MASK and ST_SHIFT, like FS_MASK and FS_SHIFT below, share this type with the single bits,
   * so a matching int converts to them as readily as to a bit.
   */
  public final static LSM303AGR_CTRL_REG4_A_BITS_T _LSM303AGR_CTRL_REG4_A_ST_MASK = new LSM303AGR_CTRL_REG4_A_BITS_T("_LSM303AGR_CTRL_REG4_A_ST_MASK", javaupm_lsm303agrJNI._LSM303AGR_CTRL_REG4_A_ST_MASK_get());
  public final static LSM303AGR_CTRL_REG4_A_BITS_T _LSM303AGR_CTRL_REG4_A_ST_SHIFT = new LSM303AGR_CTRL_REG4_A_BITS_T("_LSM303AGR_CTRL_REG4_A_ST_SHIFT", javaupm_lsm303agrJNI._LSM303AGR_CTRL_REG4_A_ST_SHIFT_get());
  public final static LSM303AGR_CTRL_REG4_A_BITS_T LSM303AGR_CTRL_REG4_A_HR = new LSM303AGR_CTRL_REG4_A_BITS_T("LSM303AGR_CTRL_REG4_A_HR", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG4_A_HR_get());
  public final static LSM303AGR_CTRL_REG4_A_BITS_T LSM303AGR_CTRL_REG4_A_FS0 = new LSM303AGR_CTRL_REG4_A_BITS_T("LSM303AGR_CTRL_REG4_A_FS0", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG4_A_FS0_get());
  public final static LSM303AGR_CTRL_REG4_A_BITS_T LSM303AGR_CTRL_REG4_A_FS1 = new LSM303AGR_CTRL_REG4_A_BITS_T("LSM303AGR_CTRL_REG4_A_FS1", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG4_A_FS1_get());
  public final static LSM303AGR_CTRL_REG4_A_BITS_T _LSM303AGR_CTRL_REG4_A_FS_MASK = new LSM303AGR_CTRL_REG4_A_BITS_T("_LSM303AGR_CTRL_REG4_A_FS_MASK", javaupm_lsm303agrJNI._LSM303AGR_CTRL_REG4_A_FS_MASK_get());
  public final static LSM303AGR_CTRL_REG4_A_BITS_T _LSM303AGR_CTRL_REG4_A_FS_SHIFT = new LSM303AGR_CTRL_REG4_A_BITS_T("_LSM303AGR_CTRL_REG4_A_FS_SHIFT", javaupm_lsm303agrJNI._LSM303AGR_CTRL_REG4_A_FS_SHIFT_get());
  public final static LSM303AGR_CTRL_REG4_A_BITS_T LSM303AGR_CTRL_REG4_A_BLE = new LSM303AGR_CTRL_REG4_A_BITS_T("LSM303AGR_CTRL_REG4_A_BLE", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG4_A_BLE_get());
  public final static LSM303AGR_CTRL_REG4_A_BITS_T LSM303AGR_CTRL_REG4_A_BDU = new LSM303AGR_CTRL_REG4_A_BITS_T("LSM303AGR_CTRL_REG4_A_BDU", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG4_A_BDU_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index shortcut: a value v with 0 <= v < 12 returns swigValues[v] when that entry's value
   * equals v. For example, 5 returns the sixth entry if its value is 5; otherwise control falls to
   * the scan.
   */
  public static LSM303AGR_CTRL_REG4_A_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans in table order. If several constants share the value, the first is returned; a value
    // matching none raises IllegalArgumentException naming the class and the value.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_CTRL_REG4_A_BITS_T.class + " with value " + swigValue);
  }

  private LSM303AGR_CTRL_REG4_A_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM303AGR_CTRL_REG4_A_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, so two objects with different names would be equal by
   * swigValue() but not by identity. swigNext continues from the copied value plus one.
   */
  private LSM303AGR_CTRL_REG4_A_BITS_T(String swigName, LSM303AGR_CTRL_REG4_A_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Entries follow declaration order. Reordering them would change which slot the index shortcut
   * checks and which duplicate the scan finds first, though any value present is still found.
   */
  private static LSM303AGR_CTRL_REG4_A_BITS_T[] swigValues = { LSM303AGR_CTRL_REG4_A_SPI_ENABLE, LSM303AGR_CTRL_REG4_A_ST0, LSM303AGR_CTRL_REG4_A_ST1, _LSM303AGR_CTRL_REG4_A_ST_MASK, _LSM303AGR_CTRL_REG4_A_ST_SHIFT, LSM303AGR_CTRL_REG4_A_HR, LSM303AGR_CTRL_REG4_A_FS0, LSM303AGR_CTRL_REG4_A_FS1, _LSM303AGR_CTRL_REG4_A_FS_MASK, _LSM303AGR_CTRL_REG4_A_FS_SHIFT, LSM303AGR_CTRL_REG4_A_BLE, LSM303AGR_CTRL_REG4_A_BDU };
  /**
   * Static fields initialize in text order, so this resets the counter to 0 after the constants
   * are built; only constructors read or change it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
