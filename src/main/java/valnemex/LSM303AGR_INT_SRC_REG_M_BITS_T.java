/*
 * Gives each of a fixed set of named constants a typed Java object, with an integer value read
 * from javaupm_lsm303agrJNI when the class is first initialized. Each constant keeps its name for
 * toString and its integer for swigValue. swigToEnum maps an integer back to the matching constant
 * through the private swigValues array. Static fields are set up in declaration order, so the
 * constants are built before that array is filled.
 */
package valnemex;

public final class LSM303AGR_INT_SRC_REG_M_BITS_T {
  public static final LSM303AGR_INT_SRC_REG_M_BITS_T LSM303AGR_INT_SRC_REG_M_MROI = new LSM303AGR_INT_SRC_REG_M_BITS_T("LSM303AGR_INT_SRC_REG_M_MROI", javaupm_lsm303agrJNI.LSM303AGR_INT_SRC_REG_M_MROI_get());
  public static final LSM303AGR_INT_SRC_REG_M_BITS_T LSM303AGR_INT_SRC_REG_M_N_TH_S_Z = new LSM303AGR_INT_SRC_REG_M_BITS_T("LSM303AGR_INT_SRC_REG_M_N_TH_S_Z", javaupm_lsm303agrJNI.LSM303AGR_INT_SRC_REG_M_N_TH_S_Z_get());
  public static final LSM303AGR_INT_SRC_REG_M_BITS_T LSM303AGR_INT_SRC_REG_M_N_TH_S_Y = new LSM303AGR_INT_SRC_REG_M_BITS_T("LSM303AGR_INT_SRC_REG_M_N_TH_S_Y", javaupm_lsm303agrJNI.LSM303AGR_INT_SRC_REG_M_N_TH_S_Y_get());
  public static final LSM303AGR_INT_SRC_REG_M_BITS_T LSM303AGR_INT_SRC_REG_M_N_TH_S_X = new LSM303AGR_INT_SRC_REG_M_BITS_T("LSM303AGR_INT_SRC_REG_M_N_TH_S_X", javaupm_lsm303agrJNI.LSM303AGR_INT_SRC_REG_M_N_TH_S_X_get());
  public static final LSM303AGR_INT_SRC_REG_M_BITS_T LSM303AGR_INT_SRC_REG_M_P_TH_S_Z = new LSM303AGR_INT_SRC_REG_M_BITS_T("LSM303AGR_INT_SRC_REG_M_P_TH_S_Z", javaupm_lsm303agrJNI.LSM303AGR_INT_SRC_REG_M_P_TH_S_Z_get());
  public static final LSM303AGR_INT_SRC_REG_M_BITS_T LSM303AGR_INT_SRC_REG_M_P_TH_S_Y = new LSM303AGR_INT_SRC_REG_M_BITS_T("LSM303AGR_INT_SRC_REG_M_P_TH_S_Y", javaupm_lsm303agrJNI.LSM303AGR_INT_SRC_REG_M_P_TH_S_Y_get());
  public static final LSM303AGR_INT_SRC_REG_M_BITS_T LSM303AGR_INT_SRC_REG_M_P_TH_S_X = new LSM303AGR_INT_SRC_REG_M_BITS_T("LSM303AGR_INT_SRC_REG_M_P_TH_S_X", javaupm_lsm303agrJNI.LSM303AGR_INT_SRC_REG_M_P_TH_S_X_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path is tried first: if the value is a valid index and the constant at that position
   * holds that same value, it is returned directly, so a value of 2 only hits it when the third
   * listed constant equals 2. Otherwise every constant is scanned in listed order and the first
   * match wins, so a duplicate value resolves to the earlier entry. An unmatched value, including
   * any negative one, ends in IllegalArgumentException.
   */
  public static LSM303AGR_INT_SRC_REG_M_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_INT_SRC_REG_M_BITS_T.class + " with value " + swigValue);
  }

  private LSM303AGR_INT_SRC_REG_M_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above is built through this constructor. It also moves swigNext past the given
   * value, but the later initializer of swigNext sets it back to 0 once the constants exist.
   */
  private LSM303AGR_INT_SRC_REG_M_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_INT_SRC_REG_M_BITS_T(String swigName, LSM303AGR_INT_SRC_REG_M_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM303AGR_INT_SRC_REG_M_BITS_T[] swigValues = { LSM303AGR_INT_SRC_REG_M_MROI, LSM303AGR_INT_SRC_REG_M_N_TH_S_Z, LSM303AGR_INT_SRC_REG_M_N_TH_S_Y, LSM303AGR_INT_SRC_REG_M_N_TH_S_X, LSM303AGR_INT_SRC_REG_M_P_TH_S_Z, LSM303AGR_INT_SRC_REG_M_P_TH_S_Y, LSM303AGR_INT_SRC_REG_M_P_TH_S_X };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
