/*
 * Declares eleven public static int fields with fixed start values and eight static methods. Each
 * method folds int constants into locals with remainder, OR, AND-NOT or plain arithmetic and then
 * prints one fixed string line to standard output. No method here uses the fields or another
 * method, so any call order gives the same output.
 */
package app.probe2;

public class ProbeBankE {
    public static int slot1 = 5;
    public static int slot2 = 2;
    public static int slot3 = 0;
    public static int slot4 = 3;
    public static int slot5 = -1;
    public static int slot6 = -1;
    public static int slot7 = 2;
    public static int slot8 = 0;
    public static int slot9 = 6;
    public static int slot10 = 5;
    public static int slot11 = -7;

    public static void runPass1() {
        // 0xfffffff8 ^ 0xfffffffa is 2, and a remainder keeps the dividend's sign, so a is -5 % 2
        // = -1.
        int a = -5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doabenjhjwleesiysrlhcuncbzjvszyihjpwwkuhpecnifhuofbtyyqfky");
    }

    public static void runPass2() {
        int a = (0xfffffffe | 3) & ~1;
        System.out.println("doerhhcvfpggngxwklwswtisncouxmyuyllkujmnwduk");
    }

    public static void runPass3() {
        int a = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dofhzyhusjlyfdpulcjdjdsycxmluktinlfbwcviqokjoclmluafvwmphh");
    }

    public static void runPass4() {
        int a = 6 % (2 ^ 4);
        System.out.println("dohqcltxoxjgbnusjjzlaazkonqzqtpxtwuodsmrsoxw");
    }

    public static void runPass5() {
        int a = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dosajzzdkpbjuyajkwqcdmtzqiqhepnikxlmstvymyihtnmcmskvroeddt");
    }

    public static void runPass6() {
        int a = 2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dosxelvnnnyqtjuuskzzkueapnefqunprugkfqafbjlteylbtwuwhanbvs");
    }

    public static void runPass7() {
        int a = -2 - 8;
        int b = -8 * -6;
        System.out.println("doubsywnnrrbspedmgcvnumerrvtijzjtpuzofaoppybtuzzzzqmhfvxmp");
    }

    public static void runPass8() {
        // 0xfffffffc | 6 is -2; clearing the low two bits gives -4.
        int a = (0xfffffffc | 6) & ~3;
        System.out.println("dowxxfqlwaxbputhuilnfsfpqwhtlddtpthgtwrsdkynfqxxyhcoflnqmg");
    }
}
