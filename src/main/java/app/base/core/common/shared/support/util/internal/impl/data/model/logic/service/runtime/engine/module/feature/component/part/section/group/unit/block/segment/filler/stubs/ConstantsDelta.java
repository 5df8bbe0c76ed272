/*
 * Holds thirteen public static int fields and six static methods that take no arguments. Each
 * method computes integer locals from literals and prints one fixed line to standard output.
 * Nothing in the methods touches the fields, so the fields are shared state that any code can
 * reassign, and their values never change what is printed.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

/** Filler values and methods that print a fixed tag after a throwaway calculation. */
public class ConstantsDelta {

    /**
     * This field has no initializer, so it starts at 0, the default for a static int.
     */
    public static int tenthFiller;
    public static int eleventhFiller = 4;
    public static int twelfthFiller = 4;
    public static int thirteenthFiller = 1;
    public static int firstFiller = -4;
    public static int secondFiller = 3;
    public static int thirdFiller = 2;
    public static int fourthFiller = -4;
    public static int fifthFiller = -8;
    public static int sixthFiller = 1;
    public static int seventhFiller = 6;
    public static int eighthFiller = -5;
    public static int ninthFiller = 5;

    public static void printFirstModuloTag() {
        int first = 7 % (-4 ^ 1);
        System.out.println("docpdwwtieznelhzswfwmcfgeclxkleklxezmynwsuwb");
    }

    public static void printFirstMaskTag() {
        int first = (4 | -4) & 4;
        System.out.println("docvuhwmmdbguvxiitkqkgsyzoxfyuvatsupdjxhhmuulecxbks");
    }

    public static void printSecondModuloTag() {
        // -8 ^ -2 cancels the shared high bits and leaves 6. Since -5 is smaller in magnitude than
        // 6, -5 % 6 stays -5.
        int first = -5 % (-8 ^ -2);
        System.out.println("dokemhnognymbhloqwlibqbkqhvfpnqspoffhmtzlrex");
    }

    public static void printSecondMaskTag() {
        int first = (-8 | 4) & ~7;
        System.out.println("dotgtzgxyrxpatknzpikagjoekegtzimddmdkiibkoxavkoymczndzrtne");
    }

    public static void printFirstArithmeticTag() {
        int first = -1 - 2;
        int second = -2 * 3;
        System.out.println("dovdvfkrnribmcaiezvdjylynvmaeobaqmvrtaorwpyd");
    }

    public static void printThirdMaskTag() {
        int first = (-4 | 5) & ~3;
        System.out.println("doyiklxhgcrhhaljisuwgtravjelsqfgygkkyslyrqfa");
    }

}
