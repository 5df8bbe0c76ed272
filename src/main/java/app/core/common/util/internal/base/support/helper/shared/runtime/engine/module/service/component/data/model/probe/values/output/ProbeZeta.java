/*
 * Keeps ten public static int fields with fixed starting values; eight static methods, which never
 * touch those fields, each compute constant integers into locals and print one fixed string to
 * standard output.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeZeta {

    public static int slotTen = -3;
    public static int slotOne = -4;
    public static int slotTwo = -1;
    public static int slotThree = 5;
    public static int slotFour = 7;
    public static int slotFive = 3;
    public static int slotSix = -1;
    public static int slotSeven = 4;
    public static int slotEight = -6;
    public static int slotNine = -5;

    public static void traceOne() {
        // -7 OR 2 is -5, and ~6 clears bits 1 and 2, giving -7.
        int entryOne = (-7 | 2) & ~6;
        System.out.println("doartuwrhlfbjtkpbdszfqjmufxnyxfjdeffcbhihwnossqsugz");
    }

    public static void traceTwo() {
        // 7 OR -4 is -1, so the AND with 7 returns 7.
        int entryOne = (7 | -4) & 7;
        System.out.println("doeowoxjskfwyfofmawksjdvucoetrxernnqaofskxdciwtleot");
    }

    public static void traceThree() {
        int entryOne = -2 + 2;
        int exitOne = 2 * 6;
        System.out.println("dogadokgwzwledsuevetljkpgistyluucltdsacenuzxualevbf");
    }

    public static void traceFour() {
        int entryOne = -1 - 2;
        int exitOne = -2 * 2;
        System.out.println("dolhacjzhiqgnwbtkhrplxrfpteprpgbtortyacomghu");
    }

    public static void traceFive() {
        // 1 ^ 2 is 3, and -4 % 3 is -1 because the remainder keeps the dividend's sign.
        int entryOne = -4 % (1 ^ 2);
        System.out.println("doljutzsqambfksxeyueaufamxidaeyyzjpefrultrhc");
    }

    public static void traceSix() {
        // 2 ^ 4 is 6, and -3 % 6 is -3.
        int entryOne = -3 % (2 ^ 4);
        System.out.println("dooeshlwvjgshxtisconyfhvkfdceqxsecwjckothsvk");
    }

    public static void traceSeven() {
        int entryOne = (4 | 2) & 4;
        System.out.println("dotcpsbsakegugtgbxrmfhfszahvvaoscqozbgtyawxqmqinwkg");
    }

    public static void traceEight() {
        // -4 OR -7 is -3, and ~3 clears the two low bits, giving -4.
        int entryOne = (-4 | -7) & ~3;
        System.out.println("doypryxscztumejrfmoneakghoufgjwdclmjgaftgkujiqbpxaqxduqqis");
    }

}
