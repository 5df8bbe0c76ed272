/*
 * Each static method computes constant ints into locals that are never read and then prints one
 * fixed line to standard output; no method reads the static fields or shares state, so call order
 * has no effect.
 */
package draredor.junk;

// Filler class: each method computes unused values and prints a fixed marker string.
public class JunkProbeSeven {
    /**
     * opaqueValue6 has no initializer, so it starts at the int default 0.
     */
    public static int opaqueValue1 = 6,   opaqueValue2 = -7,opaqueValue3 = 2,opaqueValue4 = -5,opaqueValue5 = -8,     opaqueValue6,opaqueValue7 = 6,opaqueValue8 = 2, opaqueValue9 = 5,opaqueValue10 = 5,opaqueValue11 = -4,opaqueValue12 = -7;

    public static void probeStep1() {
        // 2 ^ 6 is 4, so value is -7 % 4 = -3.
        int value = -7 % (2 ^ 6);
        System.out.println("docgjysvqxlmdktzcgewjtzathwaghztiuyuajhabctq");
    }

    public static void probeStep2() {
        // The OR yields 0xfffffffb; clearing the low three bits with ~7 gives 0xfffffff8, which is
        // -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doerswsskddwasuqfawtfltorlruhmpwcvhprbfzngzkhwygulovmfqsfp");
    }

    public static void probeStep3() {
        int value = 4 - 4;
        int product = -4 * 5;
        System.out.println("doetbxkyhvpzpdnnzzqwhfgofvihfksasmqlepebwwbikvznept");
    }

    public static void probeStep4() {
        int value = (0xfffffffb | 1) & ~4;
        System.out.println("dojpngocswcpgdncijuoaleydjvudqqytxknbocyntde");
    }

    public static void probeStep5() {
        int value = 5 + 2;
        int product = 2 * -2;
        System.out.println("domjlbpviepccojoakaahdkwkwybiifzguidavprscts");
    }

    public static void probeStep6() {
        int value = -3 + 7;
        int product = 7 * 5;
        System.out.println("doubyayfdbcnbbrojxsdjlzyszevgzjjqjjglfbskovtywfyjnksyzpbuv");
    }

    public static void probeStep7() {
        // 6 ^ 0xfffffffb is 0xfffffffd, i.e. -3, and -2 % -3 is -2.
        int value = -2 % (6 ^ 0xfffffffb);
        System.out.println("dowqtmonvouwrxkuludhtbfltigehieiubbcqwrbsjneathybwlumwzstl");
    }

    public static void probeStep8() {
        int value = (0xfffffffc | 4) & ~3;
        System.out.println("doyngteleyevxgzmjhvnkzwxukxepkcaytpwbwbctuqmkzozrfw");
    }
}
