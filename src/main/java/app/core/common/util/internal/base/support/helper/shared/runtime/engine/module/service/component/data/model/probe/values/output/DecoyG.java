/*
 * Carries public static integer fields and nine methods; each one derives a small integer local by
 * arithmetic, remainder or masking and then prints one fixed line to standard output. The methods
 * share no state, so they can be called in any order and any number of times.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class DecoyG
{
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -8;
    /**
     * The only field here without an initializer, so it starts at 0; like the rest it is not
     * final.
     */
    public static int constant4;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = 7;
    public static int constant11 = 2;
    public static int constant12 = -4;
    public static int constant13 = 7;
    public static int constant14 = -2;

    public static void emitOne()
    {
        int i = (7 | 3) & 7;
        System.out.println("docvuqnxeqzithvfwhqcehobwfynoyirtraqamofymsanmhnpqozmmcmha");
    }

    public static void emitTwo()
    {
        int i = -1 + 1;
        int j = 1 * 2;
        System.out.println("dofhipbhfeksldrpookxlxykjehoniznymyemsfxffklegajlws");
    }

    public static void emitThree()
    {
        // ~-4 is 3, so i is 3 % 3 = 0.
        int i = 3 % ~-4;
        System.out.println("dohbztiaaqpxmtunwwdqppipuppjvkjfzzayzseyxxae");
    }

    public static void emitFour()
    {
        // 3 ^ 0xfffffffb is -8, and 0 % -8 is 0.
        int i = 0 % (3 ^ 0xfffffffb);
        System.out.println("doiipawbclzkhigzmukkjseiftngvayepgkhganwknof");
    }

    public static void emitFive()
    {
        int i = (7 | 2) & 7;
        System.out.println("doiveekltkmtfzoiuedmbuqzvwnrdljnawznregqtggudsfxbuwpykmeci");
    }

    public static void emitSix()
    {
        int i = -7 + 5;
        int j = 5 * 6;
        System.out.println("dojoclbmpyadvmpfcnuvbyztlgnzwdyqrozkllvsntujgxsjuhmsxsdpwq");
    }

    public static void emitSeven()
    {
        // 0xfffffffa | 0xfffffffc is -2; ~5 clears bits 0 and 2, leaving i = -6.
        int i = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("domaklhneurschieqnoodforftykjouizumchiwlkwqmvaulvlg");
    }

    public static void emitEight()
    {
        int i = 5 - 1;
        int j = -1 * 5;
        System.out.println("donvkffehalkaqpwxgrxjvaegkiebvbacskpjdwgorrrznwcjbx");
    }

    public static void emitNine()
    {
        // 0xfffffffa already has bit 1 set, so ORing 2 keeps -6, and ~5 clears bits that are
        // already clear, so i stays -6.
        int i = (0xfffffffa | 2) & ~5;
        System.out.println("dorgmwrbdzshjdyephjyntwndsetspehcdzreewjhyxyhluvyskxxtyxvd");
    }
}
