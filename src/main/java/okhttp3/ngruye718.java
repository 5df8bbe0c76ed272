/*
 * Static methods that each put the results of literal arithmetic into locals and then print their
 * own name to standard output. They are independent, with no shared state, and the public static
 * int fields are non-final values that any class can change.
 */
package okhttp3;

public class ngruye718 {
    public static void doeopmrmkialevpudpbgxqswtbdmydmitdtrfyuqnzvylyrdealrxflnei() {
        int number = 4 + 0;
        int value = 0 * (-3);
        System.out.println("doeopmrmkialevpudpbgxqswtbdmydmitdtrfyuqnzvylyrdealrxflnei");
    }

    public static void dogvssacypeultxvulvkahxsvlnrgnxdgijlodsfqbglgwlmork() {
        int number = 6 + 7;
        // 7 * -6 is -42.
        int value = 7 * (-6);
        System.out.println("dogvssacypeultxvulvkahxsvlnrgnxdgijlodsfqbglgwlmork");
    }

    public static void dohirxkdxphnhpmuhsgprybdjwuussrwbdwbxmchyfem() {
        // 0xfffffffa | 5 sets every bit (-1). ANDing with ~5 (0xfffffffa) gives -6.
        int number = (0xfffffffa | 5) & (~5);
        System.out.println("dohirxkdxphnhpmuhsgprybdjwuussrwbdwbxmchyfem");
    }

    public static void doqoahfjwlrbodklhqspuzbmlyzadodaddamvzdlaheutfiiccktejjiud() {
        int number = -7 - 8;
        // -8 * -4 is 32.
        int value = -8 * (-4);
        System.out.println("doqoahfjwlrbodklhqspuzbmlyzadodaddamvzdlaheutfiiccktejjiud");
    }

    public static int f1_gannbhyemmplgumsmutblxslcnoo = -4;
    public static int f2_wshjxjbujtbnvxtfcgrdvsxrbwih = -8;
    public static int f3_knskdquibiklxcaroqzzgahxkfdu = -7;
    public static int f4_ibautzfjcrhzxaxgsxpwamfjivkf = 1;
    public static int f5_axnzsthkqedvimyszizkqsinxovv = 5;
    public static int f6_mxozncutzehpwbsmbsagqinlvfho = 2;
    public static int f7_bdxmsehpwujeyadrutqpawwvoaek = -8;
    public static int f8_eiuftxbjddxlwfxrcrhjualryzfg = -7;
    public static int f9_xraxmrmoyfcchrqseeqzdljwaidx = -7;
    public static int f10_htsuhflxojnkcelfhmjvyuvohymi = -7;
}
