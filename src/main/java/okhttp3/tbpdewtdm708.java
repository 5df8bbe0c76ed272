/*
 * Declares twelve public static int fields and five static methods that take no arguments, compute
 * a constant local and print their own name with System.out.println; the methods are independent
 * and can run in any order.
 */
package okhttp3;

public class tbpdewtdm708 {
    public static int f1_xmeppyorparolzztztmnigwltviz = 4;
    public static int f2_uxmeyyktqaaakxfjpfruirxdymrq = -1;
    public static int f3_wupofucekmapzitlmxiqcdqreddz = 3;
    public static int f4_fmhuaugklecdefsqfjiermojzrtd = -3;
    public static int f5_kcrdvfatvzonbatfnxxxayuuvqty = 7;
    public static int f6_ujbcmbclzjarwjjuqqlveltvgxli = 6;
    public static int f7_helcvbpmlozqtnoxfdpkzfahctip = 6;
    public static int f8_wopuoseopbiuheblekyfxatwyxce = -5;
    public static int f9_zbszgpzkwfvjiqcgpraywxjkkivv = -6;
    public static int f10_wqpzkpzqubpcaiecvokqqigcghbs = 3;
    public static int f11_pyterzpgkyadqvqkwvpfhotlecok = -3;
    public static int f12_tdoghfcvxjipwlqjnzmprkmmnaae = -1;

    public static void dodfwhfivfwyalcsfkwdmomwdsbzjppiapzgskveqlinrkwthbxuievslh() {
        // a is -14 and b is 24, and neither goes outside the int range.
        int a = -8 - 6;
        int b = -6 * -4;
        System.out.println("dodfwhfivfwyalcsfkwdmomwdsbzjppiapzgskveqlinrkwthbxuievslh");
    }

    public static void dogpnyllwaupsnafzetwhrirvzvuhukirxjmcydllilacfqrummcihzoqo() {
        // 4 ^ -7 gives -3, which is a nonzero divisor, so the remainder is 0 and no
        // ArithmeticException is thrown.
        int n = 0 % (4 ^ 0xfffffff9);
        System.out.println("dogpnyllwaupsnafzetwhrirvzvuhukirxjmcydllilacfqrummcihzoqo");
    }

    public static void dojixrhoucizfsfjmqgjdrunjwgevprmwtesnixfktcf() {
        int a = -5 - 3;
        int b = -3 * -4;
        System.out.println("dojixrhoucizfsfjmqgjdrunjwgevprmwtesnixfktcf");
    }

    public static void doolftqumwiqnpymgpldcbrdbuvjrbtheynxuxkcuvxq() {
        // a is 7 and b is 5 * -7, which is -35.
        int a = 2 + 5;
        int b = 5 * -7;
        System.out.println("doolftqumwiqnpymgpldcbrdbuvjrbtheynxuxkcuvxq");
    }

    public static void dozgxpwbgjlkkyhdlcblocbrjfiihealersxruwriwhoimzenrm() {
        // 0 ^ -2 is -2, and 1 % -2 is 1 because the result keeps the sign of the dividend.
        int n = 1 % (0 ^ 0xfffffffe);
        System.out.println("dozgxpwbgjlkkyhdlcblocbrjfiihealersxruwriwhoimzenrm");
    }
}
