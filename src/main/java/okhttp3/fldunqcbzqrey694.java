/*
 * Carries ten public static int fields with set starting values and six static methods with no
 * parameters. Each method computes a local int from literal bit or arithmetic steps, then prints
 * its own name. None touches the fields, so order of calls does not matter.
 */
package okhttp3;

public class fldunqcbzqrey694 {
    static public int f2_bxuxtrbqhaymbsiuidsjhmkjvctm = 7;
    static public int f5_qfxomsvfyturqqcpbiqkauxhdtdu = -4;
    static public int f9_aqdcfkignobdqsnooipomjordqwy = 4;
    static public int f6_lautuqyisluwkwbmsaiuibjafgwi = 7;
    static public int f10_exgtlumgfhkvbcnrknyckxmkkhrc = 4;
    static public int f7_lspagntzywadgjwwoqxwvksvzqjq = 1;
    static public int f4_crxpsljbgdghxnrpvvgkrywydrrp = -2;
    static public int f3_vrxfymbxvmdnmfaswfvigebqpson = 6;
    static public int f8_notpshtfvdjhmueiqbsnerpyluaz = 4;
    static public int f1_idzixgexozrsgupdnbrihorbnfjy = -2;

    static public void dofjhmfpouppovxoqfnydswxwtstrmepbvofotrkhwaw() {
        // The masks differ only in bit 1, so the divisor is 2, and 0 % 2 is 0.
        int step = 0 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dofjhmfpouppovxoqfnydswxwtstrmepbvofotrkhwaw");
    }

    static public void dogwzptbakimotlxcqaotgrzxncrhsaqijbmkpezhuov() {
        // The masks differ only in bit 0, so the divisor is 1, and -4 % 1 is 0.
        int step = -4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dogwzptbakimotlxcqaotgrzxncrhsaqijbmkpezhuov");
    }

    static public void dohiockitekkphnuasfymzirtahnuczxmloqwdzmevne() {
        int step = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dohiockitekkphnuasfymzirtahnuczxmloqwdzmevne");
    }

    static public void dohmrsuuleijscgfaacjgymhunqgsewthhtmappnctdmoppdgjnctzuzja() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, so the remainder -6 % -6 is 0.
        int step = -6 % (3 ^ 0xfffffff9);
        System.out.println("dohmrsuuleijscgfaacjgymhunqgsewthhtmappnctdmoppdgjnctzuzja");
    }

    static public void doonjljqujfxahiaftlgaatdxvjglviedkugswlqswwaiaccolfrvlblfl() {
        int step = 1 + 0;
        int step5 = 0 * -7;
        System.out.println("doonjljqujfxahiaftlgaatdxvjglviedkugswlqswwaiaccolfrvlblfl");
    }

    static public void dozbaupnbhjhuneetuxthraqrirjibggxoprxzhgmpnd() {
        // The OR gives 0xfffffffd, and its low three bits 101 survive the AND, so the result is 5.
        int step = (5 | 0xfffffff8) & 5;
        System.out.println("dozbaupnbhjhuneetuxthraqrirjibggxoprxzhgmpnd");
    }

}
