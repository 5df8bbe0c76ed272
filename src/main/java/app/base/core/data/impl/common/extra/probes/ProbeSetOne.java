/*
 * Keeps ten non-final public static int fields, assigned at class initialization, and four static
 * methods that each compute local ints from literals and print one fixed line to standard output.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeSetOne {

    public static int probeConstant1 = 6;

    public static int probeConstant2 = -4;

    public static int probeConstant3 = -1;

    public static int probeConstant4 = 1;

    public static int probeConstant5 = -1;

    public static int probeConstant6 = 5;

    public static int probeConstant7 = -2;

    public static int probeConstant8 = -6;

    public static int probeConstant9 = -5;

    public static int probeConstant10 = -5;

    public static void announceFirst(){
        int value = (6 | 0) & 6;

        System.out.println("dobjssthskvyjsnlniwmccaxqdmuciqhlccjtumczccv");

    }

    public static void announceSecond(){
        // -4 | -4 is -4 and ~3 is also -4, so value is -4 & -4 = -4.
        int value = (-4 | -4) & ~3;

        System.out.println("docylssnrisvtzhpjqrqegqnrglwgpyzdzrpforixqvdfutjugshwqepgo");

    }

    public static void announceThird(){
        // AND with 0 clears every bit, so value is 0 whatever the left side holds.
        int value = (0 | -3) & 0;

        System.out.println("dofenqqiegfbnuxvttfitclhsuycrwojiomhmdbpemlxqmjbvby");

    }

    public static void announceFourthSix(){
        int value = -1 + 2;
        int product = 2 * 1;

        System.out.println("dolfllxtccarhrnbimdptpdgruuoovwzenusioguvqewnwwsxrh");
    }
}
