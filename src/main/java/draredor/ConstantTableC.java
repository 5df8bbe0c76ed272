/*
 * Ten public static int fields hold starting values, and nine static methods each derive a local
 * int from literal arithmetic and print one fixed string. The methods share no state with the
 * fields or with each other, so call order does not matter.
 */
package draredor;

public class ConstantTableC {

    public static int slot1 = 7;
    public static int slot2 = 8-6;
    public static int slot3 = -5;
    public static int slot4 = -8;
    public static int slot5 = 5;
    public static int slot6 = 6-8;
    /**
     * One declaration creates both slot7 (3) and slot8 (2).
     */
    public static int slot7 = 3,slot8 = 2;
    public static int slot9 = -2;
    public static int slot10 = -3;

    public static void reportOmicron() {
        int t = 4 + 0;
        int t2 = 0 * 3;
        System.out.println("doedcdssaajmtebhqotljlzeinklpsvwdzumtmbhilirsiqwmmpepocpwz");
    }

    public static void reportPi() {
        int t = -8 - 3;
        int t2 = -3 * -3;
        System.out.println("doemgiwubgarmajkkjgaoopqlwzsruhqgceszuueyfiolphcryxcysxbco");
    }
    public static void reportRho() {
        // 0xFFFFFFFF ^ 4 is -5, and 7 % -5 = 2 because the remainder takes the dividend's sign.
        int t = 7%(0xFFFFFFFF^4);
        System.out.println("dogrpeodwdetbwxnmlwilzsqlpuiwdzrfhgrkpzxznlm");
    }
    public static void reportSigma() {
        int t = 0 % (0xFFFFFFFC ^ 5);
        System.out.println("dogykkjvqkpoccjgbfvpwatxfroecqltlutbbpbeygan");
    }
    public static void reportTau() {
        int t = -3-8;
        int t2 = -8 * -1;
        System.out.println("dogzorbyoppfzkfhsemntqgcxlyjyofdmviyqdkadirbujantfs");
    }

    public static void reportUpsilon() {
        int t = 2;
        // The XOR cancels all matching high bits, leaving 4, so t becomes 2 % 4 = 2.
        t = t%(0xFFFFFFFE^0xFFFFFFFA);
        System.out.println("dohemjtjondmldychmaxozcdrhoxepurnobibmfzwmxz");
    }
    public static void reportPhi() {
        int t = 6 + 7;
        int t2 = 7 * -8;
        System.out.println("domomvqdhadmfuwfztmzwbqbvhbbccdsadctrahwwkui");
    }

    public static void reportChi() {
        int t = -2 % (0 ^ 0xFFFFFFFE);
        System.out.println("dovbifumdkjtswetazwchihelerqqzfqsvyqgpcnrhqrsvjitma");
    }
    public static void reportPsi() {
        // Negation binds first and complement second: ~(-5) = 4, so t = 3 % 4 = 3.
        int t = 3 % ~-5;
        System.out.println("dowynapbhexjoudzxravtprktuozkcsqbsactwzoukehbmuzkumhtcaihl");
    }
}
