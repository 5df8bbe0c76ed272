/*
 * Holds thirteen public static int fields and six independent static methods. Each method derives
 * local ints from constant arithmetic, then prints one fixed line to standard output.
 */
package app.probe;

public class ProbeTableZeta
{
    public static int zetaSlot1 = 2;
    public static int zetaSlot2 = -4;
    public static int zetaSlot3 = -5;
    public static int zetaSlot4 = 2;
    public static int zetaSlot5 = -4;
    public static int zetaSlot6 = -2;
    public static int zetaSlot7 = -7;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int zetaSlot8;
    public static int zetaSlot9 = 4;
    public static int zetaSlot10 = -1;
    public static int zetaSlot11 = 5;
    public static int zetaSlot12 = -7;
    public static int zetaSlot13 = -6;

    public static void emitZetaProbe1()
    {
        int zetaLocal1 = 3 - 3;
        int zetaLocal2 = -3 * -3;
        System.out.println("dodxnticsnvrnscuerdclqwalfedxkptlwxbovtawwhh");
    }

    public static void emitZetaProbe2()
    {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, giving 3.
        int zetaLocal1 = (3 | 6) & 3;
        System.out.println("dolsksiatpfznhwfctyxzmxqjfrizkodrfjrcmizmlynockmkkn");
    }

    public static void emitZetaProbe3()
    {
        int zetaLocal1 = 4 + 1;
        int zetaLocal2 = 1 * -8;
        System.out.println("dovcnenneldlioeeixcfruafiycgpiphcvalchbpyjtqljkmrrzjrdsjrp");
    }

    public static void emitZetaProbe4()
    {
        // 2 ^ 0xfffffffe is 0xfffffffc, or -4; -5 % -4 is -1, taking the dividend's sign.
        int zetaLocal1 = -5 % (2 ^ 0xfffffffe);
        System.out.println("dovvvjmosbawmhhbktznqoxjfqzdqtnnmnrlxuqayxzqynewkihwubksam");
    }

    public static void emitZetaProbe5()
    {
        // OR with 7 fills every bit to -1, and ~3 (-4) clears the low two, leaving -4.
        int zetaLocal1 = (0xfffffffc | 7) & ~3;
        System.out.println("doxtjlmmxyxhlqrpmcbznrvbbvsjssgtezaupbxwvpgf");
    }

    public static void emitZetaProbe6()
    {
        int zetaLocal1 = (6 | 7) & 6;
        System.out.println("doyonjzpwdpdzptphkrmdthmrtldzkkekqpzabldfgnfssvlrctbythppm");
    }
}
