/*
 * Twelve public integer fields sit beside five static methods. Each method works a few literals
 * into local values and then prints a fixed string, returning nothing. The methods share no state,
 * so they can be called in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ArithmeticProbeA {
    /**
     * These fields are public and not final, so any class can reassign them at run time.
     */
    public static int probeConstant1 = -8;
    public static int probeConstant2 = -5;
    public static int probeConstant3 = 1;
    public static int probeConstant4 = -1;
    public static int probeConstant5 = -8;
    public static int probeConstant6 = -8;
    public static int probeConstant7 = 3;
    public static int probeConstant8 = -2;
    public static int probeConstant9 = 5;
    public static int probeConstant10 = -2;
    public static int probeConstant11 = 0;
    public static int probeConstant12 = -1;
    public static void runProbe1() {
        int probeValue1 = 6;
        // The subtraction gives 2 and the product below gives 20; neither value leaves the method.
        probeValue1 = probeValue1 - 4;
        int probeValue2 = -4;
        probeValue2 = probeValue2 * -5;
        System.out.println("doixuuhbecdmzinlbgfhtqfkrqyazavhbggnfhukgzrz");
    }
    public static void runProbe2() {
        int probeValue3 = (2 | 4);
        // 2|4 is 6 (binary 110), and masking with 2 keeps only bit 1, leaving 2.
        probeValue3 = probeValue3 & 2;
        System.out.println("domdhdctfmpvwjajjbtllyoqmkjgqkhdnjclvlbcdrzrqmfefwgjfjsrlw");
    }
    public static void runProbe3() {
        int probeValue4 = -6;
        probeValue4 = probeValue4 - 8;
        int probeValue5 = -8;
        probeValue5 = probeValue5 * 6;
        System.out.println("dorowrsoujqhpdwvpocvhzgukvumhllvnicsslcdmuneoeoawcatfphcrx");
    }
    public static void runProbe4() {
        int probeValue6 = 4;
        // The divisor 7 XOR -6 is -3. Java's remainder takes the dividend's sign, so 4 % -3 is 1.
        probeValue6 = probeValue6 % (7 ^ 0xFFFFFFFA);
        System.out.println("doscjcmrzkarxdsxumxmwaschnslhpjggleeghbnfgpl");
    }
    public static void runProbe5() {
        int probeValue7 = -3;
        probeValue7 = probeValue7 - 2;
        int probeValue8 = -2;
        probeValue8 = probeValue8 * 1;
        System.out.println("doufmhmgpoxzqhuzwzzffbtexxdqkazuejioemeesxpi");
    }

}
