/*
 * Declares thirteen public static int fields and six no-argument static methods. Each method
 * evaluates constant int expressions into locals and then prints one fixed literal line to
 * standard output. No method reads or writes the fields, so the methods share no state, can be
 * called in any order, and print the same line every time.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Unused constants; each method computes a discarded value and prints a fixed marker.
public class DecoyLogA {
    /**
     * The fields are public and not final, so other classes can reassign them at any time.
     */
    public static int firstValue=4;
    public static int secondValue=-1;
    public static int thirdValue=-8;
    public static int fourthValue=4;
    public static int fifthValue=-1;
    public static int sixthValue=-1;
    public static int seventhValue=-1;
    public static int eighthValue=1;
    public static int ninthValue=4;
    public static int tenthValue=5;
    public static int eleventhValue=4;
    public static int twelfthValue=-2;
    public static int thirteenthValue=0;

    public static void printFirstModuloMarker(){
       // 6 ^ 2 = 4, so t = 4 % 4 = 0.
       int t = 4 % (6 ^ 2);
       System.out.println("dobylbqojnsvbqfvkmwecvoqffigachzlhsfcsroswhukkgjsak");
    }

    public static void printFirstSumMarker(){
        int t1 = -5 + 7;
        int t2 = 7 * 3;
        System.out.println("dobzezhuuoqwmodtobtjlbyngotmmvsyhsphcmmzdboukrflire");
    }
    public static void printFirstMaskMarker(){
        // OR with 0xFFFFFFFF gives -1 (all bits set), so t = 2 & -1 = 2.
        int t =  2&(2|0xFFFFFFFF);
        System.out.println("doiyvvhuwnjhkqwtoejphhoyfgxfbkwzxdmbumgswroz");
    }
    public static void printSecondSumMarker(){
        int t1 = 3 - 7;
        int t2 = -7 * -1;
        System.out.println("doultgtjohgsjuxzsruhlgnuguzyozrkfurdlrylvjianramlsh");
    }

    public static void printSecondModuloMarker(){
        int t = 4 % (2 ^ 3);
        System.out.println("doychgwfukzjvlgdicctuyapmmnmwtlniewxqqgacodqdpilrhcgiayvuj");
    }

    public static void printSecondMaskMarker(){
        // The OR gives -1 and ~1 is -2, so t = -1 & -2 = -2.
        int t = (0xfffffffe | 3) & ~1;
        System.out.println("doylsczsbrjsoxbtlrkkhevycxrsptohzuyadzewykkj");
    }
}
