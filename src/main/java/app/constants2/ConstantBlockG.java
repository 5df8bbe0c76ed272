/*
 * Holds thirteen initialized public static int fields and nine no-argument methods that compute
 * int locals from literal sums, products, masks and a remainder, then print a fixed literal to
 * standard output. No method reads or writes the fields, so call order has no effect on output.
 */
package app.constants2;

public class ConstantBlockG {

    /**
     * Not final, so these starting values can be reassigned by any code.
     */
    public static int firstValue = 1;
    public static int secondValue = -7;
    public static int thirdValue = 7;
    public static int fourthValue = -1;
    public static int fifthValue = -6;
    public static int sixthValue = -7;
    public static int seventhValue = -6;
    public static int eighthValue = -7;
    public static int ninthValue = -1;
    public static int tenthValue = -1;
    public static int eleventhValue = 3;
    public static int twelfthValue = 4;
    public static int thirteenthValue = -1;

    public static void printAfterMaskMinusThree() {
        // 0xFFFFFFFD | 0xFFFFFFFA sets every bit (-1), and ANDing with ~2 clears bit 1, giving -3.
        int x = (0xFFFFFFFD | 0xFFFFFFFA) & (~2);
        System.out.println("docnggqfizfispszmqnylvayepcwqlnaqzbdvolhkeqntmstjureeadcue");
    }
    public static void printAfterMinusEightAndMinusFiftySix() {
        int x = 0 - 8;
        int y = -8 * 7;
        System.out.println("dodvqvesbwrefadagguyjlqjclrszycblcanjxmujema");
    }
    public static void printAfterFiveAndMinusThirty() {
        int x = -1 + 6;
        int y = 6 * -5;
        System.out.println("dofnohwnzjkmgznohqshhdgojigsntcpoxowfefbphfe");
    }
    public static void printAfterMinusOneAndMinusSeven() {
        int x = 0 - 1;
        int y = -1 * 7;
        System.out.println("dogkuhtvtnndtmzzkbtcjultvmlfvkdaxtzlrtilvfnxkmgssch");
    }
    public static void printAfterMaskMinusFour() {
        // 0xFFFFFFFC | 0xFFFFFFFD is -3, and ANDing with ~3 clears the low two bits to give -4.
        int x = (0xFFFFFFFC | 0xFFFFFFFD) & (~3);
        System.out.println("dogzxsyxvouseeltdtpscaqritaoezqucmqgsyejmeeypfiqyli");
    }
    public static void printAfterMaskMinusFive() {
        int x = (0xFFFFFFFB | 1) & (~4);
        System.out.println("dosdcjcxoelrkcwqmmrxxcsfzjwcyddspbhkxqzfsbrp");
    }
    public static void printAfterMinusThreeAndFour() {
        int x = -4 + 1;
        int y = 1 * 4;
        System.out.println("dotjdrtcyeennshtafodwdxtywoncmmrmnwhwjnscrql");
    }
    public static void printAfterRemainderOne() {
        // 0xFFFFFFF8 ^ 1 is -7, so 1 % -7 = 1.
        int x = 1 % (0xFFFFFFF8 ^ 1);
        System.out.println("dovpqdrjtwyzqsnebepffxvrcclkqtqjvtpqlciardli");
    }
    public static void printAfterMaskSeven() {
        int x = (7 | 3) & 7;
        System.out.println("dowlessoodxffngfnfsxinwtjvpvzjrfudrptbouzfuruzznxwg");
    }


}
