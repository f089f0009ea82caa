/*
 * Represents eight native status-register bit constants as a typesafe enum, each holding the name
 * given here and an integer fetched from a javaupm_lsm303agrJNI getter during class
 * initialization. The constants are created in declaration order and then collected in swigValues,
 * which swigToEnum searches to turn a native integer back into a constant. swigValue and toString
 * expose the two stored fields. Because every constructor is private and the class is final, the
 * eight shared constants are the only instances.
 */
package valnemex;

public final class LSM303AGR_STATUS_REG_A_BITS_T {
  public final static LSM303AGR_STATUS_REG_A_BITS_T LSM303AGR_STATUS_REG_A_XDA = new LSM303AGR_STATUS_REG_A_BITS_T("LSM303AGR_STATUS_REG_A_XDA", javaupm_lsm303agrJNI.LSM303AGR_STATUS_REG_A_XDA_get());
  public final static LSM303AGR_STATUS_REG_A_BITS_T LSM303AGR_STATUS_REG_A_YDA = new LSM303AGR_STATUS_REG_A_BITS_T("LSM303AGR_STATUS_REG_A_YDA", javaupm_lsm303agrJNI.LSM303AGR_STATUS_REG_A_YDA_get());
  public final static LSM303AGR_STATUS_REG_A_BITS_T LSM303AGR_STATUS_REG_A_ZDA = new LSM303AGR_STATUS_REG_A_BITS_T("LSM303AGR_STATUS_REG_A_ZDA", javaupm_lsm303agrJNI.LSM303AGR_STATUS_REG_A_ZDA_get());
  public final static LSM303AGR_STATUS_REG_A_BITS_T LSM303AGR_STATUS_REG_A_ZYXDA = new LSM303AGR_STATUS_REG_A_BITS_T("LSM303AGR_STATUS_REG_A_ZYXDA", javaupm_lsm303agrJNI.LSM303AGR_STATUS_REG_A_ZYXDA_get());
  public final static LSM303AGR_STATUS_REG_A_BITS_T LSM303AGR_STATUS_REG_A_XOR = new LSM303AGR_STATUS_REG_A_BITS_T("LSM303AGR_STATUS_REG_A_XOR", javaupm_lsm303agrJNI.LSM303AGR_STATUS_REG_A_XOR_get());
  public final static LSM303AGR_STATUS_REG_A_BITS_T LSM303AGR_STATUS_REG_A_YOR = new LSM303AGR_STATUS_REG_A_BITS_T("LSM303AGR_STATUS_REG_A_YOR", javaupm_lsm303agrJNI.LSM303AGR_STATUS_REG_A_YOR_get());
  public final static LSM303AGR_STATUS_REG_A_BITS_T LSM303AGR_STATUS_REG_A_ZOR = new LSM303AGR_STATUS_REG_A_BITS_T("LSM303AGR_STATUS_REG_A_ZOR", javaupm_lsm303agrJNI.LSM303AGR_STATUS_REG_A_ZOR_get());
  public final static LSM303AGR_STATUS_REG_A_BITS_T LSM303AGR_STATUS_REG_A_ZYXOR = new LSM303AGR_STATUS_REG_A_BITS_T("LSM303AGR_STATUS_REG_A_ZYXOR", javaupm_lsm303agrJNI.LSM303AGR_STATUS_REG_A_ZYXOR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM303AGR_STATUS_REG_A_BITS_T swigToEnum(int swigValue) {
    // Example: for 5 the check reads swigValues[5] and returns it only if that constant's value is
    // 5. Otherwise the loop compares all eight and returns the first match in array order. A value
    // with no match, including any negative one, throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_STATUS_REG_A_BITS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LSM303AGR_STATUS_REG_A_BITS_T(String swigEnumName) {
    this.swigName = swigEnumName;
    this.swigValue = swigNext++;
  }

  private LSM303AGR_STATUS_REG_A_BITS_T(String swigEnumName, int swigValue) {
    this.swigName = swigEnumName;
    this.swigValue = swigValue;
    // Moves the counter past the native value, so a later name-only constructor would continue
    // numbering from there.
    swigNext = swigValue+1;
  }

  private LSM303AGR_STATUS_REG_A_BITS_T(String swigEnumName, LSM303AGR_STATUS_REG_A_BITS_T swigEnum) {
    this.swigName = swigEnumName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay declared after the constants, because static fields initialize in textual order and
   * an earlier array would capture nulls.
   */
  private static LSM303AGR_STATUS_REG_A_BITS_T[] swigValues = { LSM303AGR_STATUS_REG_A_XDA, LSM303AGR_STATUS_REG_A_YDA, LSM303AGR_STATUS_REG_A_ZDA, LSM303AGR_STATUS_REG_A_ZYXDA, LSM303AGR_STATUS_REG_A_XOR, LSM303AGR_STATUS_REG_A_YOR, LSM303AGR_STATUS_REG_A_ZOR, LSM303AGR_STATUS_REG_A_ZYXOR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
