/*
 * Eleven non-final public static int fields and four independent no-argument static methods. Each
 * method prints one fixed line after computing local ints from literals.
 */
package galviza;

/** Filler class: constant fields and methods that compute an unused value and print a fixed string. */
public class ProbeEta
{
    public static int slot1  = -7;
    public static int slot2  = 6;
    public static int slot3  = 1;
    public static int slot4  = -7;
    public static int slot5  = -1;
    public static int slot6  = -5;
    public static int slot7  = 3;
    public static int slot8  = -4;
    public static int slot9  = 5;
    public static int slot10 = 0;
    public static int slot11 = 7;

    public static void step1()
    {
        int value = -4 - 1;
        int product = -1 * 4;
        String hash = "domcgmvlgflfeefhxsppvzpdvurnnsvbaoiembdwgniwcdzvppujmhqkfi";
        System.out.println(hash);
    }
    public static void step2()
    {
        // ~-8 is 7, so 6 % 7 gives 6.
        int value = 6 % ~-8;
        String stegoKey = "doncgwfgbcyruosrdyrhkkxcxbszzejjbyocnieauxsb";
        System.out.println(stegoKey);
    }
    public static void step3()
    {
        // OR with 0xfffffffe sets every bit but bit 0; & 6 keeps bits 1 and 2, giving 6.
        int value = (6 | 0xfffffffe) & 6;
        String hash = "dookkepvavvpsjirsbsuvxxxmotyyyetrbypumsyjaouzutxisngprzkzq";
        System.out.println(hash);
    }
    public static void step4()
    {
        // 0xfffffffa ^ 5 sets all bits, giving -1, so -6 % -1 is 0 and does not throw.
        int value = -6 % (0xfffffffa ^ 5);
        String stegoKey = "doopmtjmqlwouysoioioebcljqnclonfuggbkkwaeudzohxndge";
        System.out.println(stegoKey);
    }
}
