/*
 * Keeps ten public static int fields with fixed starting values and nine static methods that share
 * no state with them or with each other. Each method works out one or two local ints from constant
 * arithmetic, then prints one fixed line to standard output, so the methods can be called in any
 * order and any number of times.
 */
package app.probe;

public class ProbeTableAlpha
{
    public static int alphaSlot1 = 4;
    public static int alphaSlot2 = -1;
    public static int alphaSlot3 = -2;
    public static int alphaSlot4 = 1;
    public static int alphaSlot5 = 7;
    public static int alphaSlot6 = 5;
    public static int alphaSlot7 = -3;
    public static int alphaSlot8 = 7;
    public static int alphaSlot9 = 2;
    public static int alphaSlot10 = 6;

    public static void emitAlphaProbe1()
    {
        int alphaLocal1 = -8 + 7;
        int alphaLocal2 = 7 * 1;
        System.out.println("docwxedfhcwepksalxnwamebnuffgwtvsvdyymtwvnmljyslhct");
    }

    public static void emitAlphaProbe2()
    {
        // 0xfffffff8 is -8, and -8 ^ 4 gives -4; Java's % takes the sign of the dividend, so 6 %
        // -4 is 2.
        int alphaLocal1 = 6 % (0xfffffff8 ^ 4);
        System.out.println("dohanzttkpohmazhpylgsxrhzpfcbnemzgvjdfgitvhwiawrlvralqfbga");
    }

    public static void emitAlphaProbe3()
    {
        // The OR with all ones yields -1, and ~6 is -7, so the mask leaves -7.
        int alphaLocal1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dohbjczyzkjbmuhtbydramzssocuydcsvcmxqxdqxxob");
    }

    public static void emitAlphaProbe4()
    {
        int alphaLocal1 = (0 | 0xfffffffd) & 0;
        System.out.println("domagjojtfitgdbuoovtfsiqcbfjcriedvlbjrazstogdhwzdfx");
    }

    public static void emitAlphaProbe5()
    {
        // The high bits cancel in the XOR, leaving 4, so 1 % 4 is 1.
        int alphaLocal1 = 1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("donavxipvfpiuaezviqfjhjceumtcyyplceqkchunnqs");
    }

    public static void emitAlphaProbe6()
    {
        int alphaLocal1 = (1 | 7) & 1;
        System.out.println("doonsnyerjbvkjumqklnhpyrxznbpgcvxstwnjesojhknyfpyjvjqvznzw");
    }

    public static void emitAlphaProbe7()
    {
        int alphaLocal1 = -4 - 7;
        int alphaLocal2 = -7 * 6;
        System.out.println("doxlchgepdksdmxpuzztoqfvdajatcddiocdklfsqmwrhihdilmacdfamb");
    }

    public static void emitAlphaProbe8()
    {
        int alphaLocal1 = 3 % (7 ^ 1);
        System.out.println("doxsslccqukwakomxhzxsvopsavrwqrbplwbfffeizowzghkzatkcrquei");
    }

    public static void emitAlphaProbe9()
    {
        int alphaLocal1 = -7 - 3;
        int alphaLocal2 = -3 * -4;
        System.out.println("dozcjhoomhrbvosgrpmtlswxgyxubwwfnoyupuqzsvmt");
    }
}
