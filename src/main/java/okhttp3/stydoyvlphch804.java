/*
 * Declares twelve public static int fields and five static no-argument methods; each method
 * evaluates a constant bitwise or arithmetic expression into a local and then prints its own name
 * to standard output, with no shared state and no required call order.
 */
package okhttp3;

public class stydoyvlphch804 {
    /**
     * The fields are public and non-final, so their starting values hold only until some caller
     * assigns them.
     */
    public static int f1_xcsjbequxtejbgfldirpxaigrwue = -6;
    public static int f2_qtxomicrmzywqxzwyhywkmeyvgwt = 2;
    public static int f3_sfjldgahvpxdtrittgdjktowigdo = -1;
    public static int f4_sflifuuoknqyocsbtrvwebatkbyr = 7;
    public static int f5_dwdlhcklunxoejtmkvqvuppisvqe = 0;
    public static int f6_ydvdbhqnngaipydxizshgzghvsnh = 3;
    public static int f7_tmlftvkckdcczxoqmeqllkvyxlyx = 4;
    public static int f8_hitisuuodwdtvxvqehcrrinwwjir = 0;
    public static int f9_hiwmocuitgcubjinspnzhsdwgvyu = 0;
    public static int f10_mjldbvngggubilazwqzfidtvrfoe = 6;
    public static int f11_gsezkgxrrznvhlisyzhdwjfzpojp = -8;
    public static int f12_lwgjfaoqbxecifrlkbrlcsfhadxn = 1;

    public static void doeigdnmmhdajsrgawgheaiholnoxmwimjctmtartmbyuyxxhodgtioyjx() {
        int n = (4 | 1) & 4;
        System.out.println("doeigdnmmhdajsrgawgheaiholnoxmwimjctmtartmbyuyxxhodgtioyjx");
    }

    public static void dogqvhkemoeirnutwwofqiwnnfjjxckfvybarlrrasuuqnsqadecvyqrws() {
        int a = -7 + 1;
        int b = 1 * 6;
        System.out.println("dogqvhkemoeirnutwwofqiwnnfjjxckfvybarlrrasuuqnsqadecvyqrws");
    }

    public static void dokeymtmtckewexobxzmtjuyhkxhkdyjbuamkqrbzega() {
        int n = (4 | 6) & 4;
        System.out.println("dokeymtmtckewexobxzmtjuyhkxhkdyjbuamkqrbzega");
    }

    public static void dowxibfcglblucxcdaoeonfnrentqzibcblqbguhzofyzgqzvdd() {
        // -8 | 3 is -5 and ~7 is -8, whose low three bits are clear, so n is -8.
        int n = (-8 | 3) & ~7;
        System.out.println("dowxibfcglblucxcdaoeonfnrentqzibcblqbguhzofyzgqzvdd");
    }

    public static void dozkvozqythwpnryknpopgijpoeudjpzfbtxcnykxhjuvkeuwaz() {
        // -2 | -4 is -2 and ~1 is also -2, so n is -2.
        int n = (-2 | -4) & ~1;
        System.out.println("dozkvozqythwpnryknpopgijpoeudjpzfbtxcnykxhjuvkeuwaz");
    }
}
