import java.util.AbstractList;

import valnemex.LSM303AGR;

/** Opens the LSM303AGR with the defaults (bus 0, 0x19, 0x1E) and prints its readings every second. */
public class LSM303AGR_Example {
  public static void main(String[] args) throws InterruptedException {
    LSM303AGR sensor = new LSM303AGR();
    while (true) {
      sensor.update();
      AbstractList<Float> acc = sensor.getAccelerometer();
      AbstractList<Float> mag = sensor.getMagnetometer();
      System.out.printf("Accelerometer x: %.4f y: %.4f z: %.4f g%n", acc.get(0), acc.get(1), acc.get(2));
      System.out.printf("Magnetometer  x: %.2f y: %.2f z: %.2f uT%n", mag.get(0), mag.get(1), mag.get(2));
      System.out.printf("Temperature   %.2f C%n%n", sensor.getTemperature());
      Thread.sleep(1000);
    }
  }
}
