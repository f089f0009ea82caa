/*
 * Represents each named bit of CTRL_REG5_A as a Java object pairing its name with the integer the
 * native library reports, in SWIG's typesafe-enum pattern. The six constants are built at class
 * initialization from JNI getters and then gathered into swigValues, which swigToEnum uses to map
 * a native int back to one of these same objects.
 */
package valnemex;

public final class LSM303AGR_CTRL_REG5_A_BITS_T {
  /**
   * As with every constant here, the two-argument constructor stores the native value and moves
   * swigNext to one past it.
   */
  public final static LSM303AGR_CTRL_REG5_A_BITS_T LSM303AGR_CTRL_REG5_A_D4D_INT2 = new LSM303AGR_CTRL_REG5_A_BITS_T("LSM303AGR_CTRL_REG5_A_D4D_INT2", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG5_A_D4D_INT2_get());
  public final static LSM303AGR_CTRL_REG5_A_BITS_T LSM303AGR_CTRL_REG5_A_LIR_INT2 = new LSM303AGR_CTRL_REG5_A_BITS_T("LSM303AGR_CTRL_REG5_A_LIR_INT2", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG5_A_LIR_INT2_get());
  public final static LSM303AGR_CTRL_REG5_A_BITS_T LSM303AGR_CTRL_REG5_A_D4D_INT1 = new LSM303AGR_CTRL_REG5_A_BITS_T("LSM303AGR_CTRL_REG5_A_D4D_INT1", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG5_A_D4D_INT1_get());
  public final static LSM303AGR_CTRL_REG5_A_BITS_T LSM303AGR_CTRL_REG5_A_LIR_INT1 = new LSM303AGR_CTRL_REG5_A_BITS_T("LSM303AGR_CTRL_REG5_A_LIR_INT1", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG5_A_LIR_INT1_get());
  public final static LSM303AGR_CTRL_REG5_A_BITS_T LSM303AGR_CTRL_REG5_A_FIFO_EN = new LSM303AGR_CTRL_REG5_A_BITS_T("LSM303AGR_CTRL_REG5_A_FIFO_EN", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG5_A_FIFO_EN_get());
  public final static LSM303AGR_CTRL_REG5_A_BITS_T LSM303AGR_CTRL_REG5_A_BOOT = new LSM303AGR_CTRL_REG5_A_BITS_T("LSM303AGR_CTRL_REG5_A_BOOT", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG5_A_BOOT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With six entries, 0 to 5 are tried first as indexes, while 6, 100 or -1 skip that check and go
   * to the loop. The loop throws IllegalArgumentException when no entry matches.
   */
  public static LSM303AGR_CTRL_REG5_A_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_CTRL_REG5_A_BITS_T.class + " with value " + swigValue);
  }

  private LSM303AGR_CTRL_REG5_A_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM303AGR_CTRL_REG5_A_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_CTRL_REG5_A_BITS_T(String swigName, LSM303AGR_CTRL_REG5_A_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants, in declaration order, and never reassigned by the code here;
   * swigNext is then set back to 0.
   */
  private static LSM303AGR_CTRL_REG5_A_BITS_T[] swigValues = { LSM303AGR_CTRL_REG5_A_D4D_INT2, LSM303AGR_CTRL_REG5_A_LIR_INT2, LSM303AGR_CTRL_REG5_A_D4D_INT1, LSM303AGR_CTRL_REG5_A_LIR_INT1, LSM303AGR_CTRL_REG5_A_FIFO_EN, LSM303AGR_CTRL_REG5_A_BOOT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
