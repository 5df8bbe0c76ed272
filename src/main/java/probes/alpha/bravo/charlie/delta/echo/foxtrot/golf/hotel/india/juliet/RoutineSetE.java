/*
 * Holds public static int settings and nine no-argument routines, each computing a local int from
 * literal constants and printing one fixed line to standard output. The routines read no field and
 * share no state, so they can be called in any order and any number of times.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class RoutineSetE {
    public static int tuningValue1 = 3;
    /**
     * Left uninitialized, this field and tuningValue10 start at 0.
     */
    public static int tuningValue2;
    public static int tuningValue3 = 5;
    public static int tuningValue4 = -4;
    public static int tuningValue5 = -5;
    public static int tuningValue6 = -5;
    public static int tuningValue7 = 5;
    public static int tuningValue8 = -2;
    public static int tuningValue9 = -4;
    public static int tuningValue10;
    public static int tuningValue11 = -3;
    public static int tuningValue12 = -8;

    public static void logRoutine1() {
        int x = 0 % (3 ^ 0xfffffffe);
        System.out.println("doaokjuturiyigempzsjjlpxjtdsmdsjzhcyhwarvsfs");
    }
    public static void logRoutine2() {
        // OR with all ones is all ones, and ~0 is also all ones, so x is -1.
        int x = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doeenwfgyvgyajehqwbaewtxxqbyfnydrqrpcmfhoiviexvqzgr");
    }
    public static void logRoutine3() {
        int x1 = 3 + 4;
        int x2 = 4 * -5;
        System.out.println("dognabraasqzqvtdubcwhevvequvttvitmgjabrhldyxenkbhcr");
    }
    public static void logRoutine4() {
        int x1 = 5 - 8;
        int x2 = -8 * 0;
        System.out.println("domizzizxessozghwtqhqkjslyldlqrsrwzfpfualxhorjcezqvmbwaflt");
    }
    public static void logRoutine5() {
        // ~4 equals 0xfffffffb, so the AND changes nothing and x is -5.
        int x = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dopvvevdzxxozrwvptjezuygprzyodhivrlttbruxqjjpnekvmqssmhcvj");
    }
    public static void logRoutine6() {
        int x = -5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doqggwvhakxdgjrpeertlvaktavkzzwntlqxywfimgiklbqlzjbntqtetf");
    }
    public static void logRoutine7() {
        int x1 = -8 + 5;
        int x2 = 5 * -4;
        System.out.println("doskijgvghxhfdojctkukdfxqqftorccoogfqqshbpxq");
    }
    public static void logRoutine8() {
        int x = -6 % (3 ^ 2);
        System.out.println("dowppsigccobogjkorcmoccnppjjiyjvnpabnuauwetjcqdfyrg");
    }
    public static void logRoutine9() {
        // XOR keeps only bit 2, giving 4; -5 % 4 is -1, because the remainder takes the dividend's
        // sign.
        int x = -5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doxzxizucvvusdnhofutrxitmbctvgoxtiygqseupuekvvaenhi");
    }
}
