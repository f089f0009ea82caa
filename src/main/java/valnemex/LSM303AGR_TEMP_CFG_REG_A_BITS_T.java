/*
 * Exposes the bits of the native TEMP_CFG_REG_A register as a typesafe enum: two enable bits plus
 * two constants named as a mask and a shift. All four take their integers from
 * javaupm_lsm303agrJNI getters at class load and are listed in swigValues for reverse lookup.
 * toString returns the constant's name and swigValue returns its number.
 */
package valnemex;

public final class LSM303AGR_TEMP_CFG_REG_A_BITS_T {
  public final static LSM303AGR_TEMP_CFG_REG_A_BITS_T LSM303AGR_TEMP_CFG_REG_A_TEMP_EN0 = new LSM303AGR_TEMP_CFG_REG_A_BITS_T("LSM303AGR_TEMP_CFG_REG_A_TEMP_EN0", javaupm_lsm303agrJNI.LSM303AGR_TEMP_CFG_REG_A_TEMP_EN0_get());
  public final static LSM303AGR_TEMP_CFG_REG_A_BITS_T LSM303AGR_TEMP_CFG_REG_A_TEMP_EN1 = new LSM303AGR_TEMP_CFG_REG_A_BITS_T("LSM303AGR_TEMP_CFG_REG_A_TEMP_EN1", javaupm_lsm303agrJNI.LSM303AGR_TEMP_CFG_REG_A_TEMP_EN1_get());
  public final static LSM303AGR_TEMP_CFG_REG_A_BITS_T _LSM303AGR_TEMP_CFG_REG_A_TEMP_EN_MASK = new LSM303AGR_TEMP_CFG_REG_A_BITS_T("_LSM303AGR_TEMP_CFG_REG_A_TEMP_EN_MASK", javaupm_lsm303agrJNI._LSM303AGR_TEMP_CFG_REG_A_TEMP_EN_MASK_get());
  public final static LSM303AGR_TEMP_CFG_REG_A_BITS_T _LSM303AGR_TEMP_CFG_REG_A_TEMP_EN_SHIFT = new LSM303AGR_TEMP_CFG_REG_A_BITS_T("_LSM303AGR_TEMP_CFG_REG_A_TEMP_EN_SHIFT", javaupm_lsm303agrJNI._LSM303AGR_TEMP_CFG_REG_A_TEMP_EN_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    // Returns the field name passed in, for example "LSM303AGR_TEMP_CFG_REG_A_TEMP_EN1", not the
    // number.
    return swigName;
  }

  public static LSM303AGR_TEMP_CFG_REG_A_BITS_T swigToEnum(int swigValue) {
    // The mask and shift constants are searched like the others, so a number equal to their value
    // resolves to them. With equal values, the index match wins here, and otherwise the earlier
    // entry in the scan wins.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_TEMP_CFG_REG_A_BITS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LSM303AGR_TEMP_CFG_REG_A_BITS_T(String swigEnumName) {
    this.swigName = swigEnumName;
    this.swigValue = swigNext++;
  }

  private LSM303AGR_TEMP_CFG_REG_A_BITS_T(String swigEnumName, int swigValue) {
    this.swigName = swigEnumName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_TEMP_CFG_REG_A_BITS_T(String swigEnumName, LSM303AGR_TEMP_CFG_REG_A_BITS_T swigEnum) {
    this.swigName = swigEnumName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM303AGR_TEMP_CFG_REG_A_BITS_T[] swigValues = { LSM303AGR_TEMP_CFG_REG_A_TEMP_EN0, LSM303AGR_TEMP_CFG_REG_A_TEMP_EN1, _LSM303AGR_TEMP_CFG_REG_A_TEMP_EN_MASK, _LSM303AGR_TEMP_CFG_REG_A_TEMP_EN_SHIFT };
  /**
   * Runs after the four constant constructors and resets to 0 whatever they stored.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
