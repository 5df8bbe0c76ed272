/*
 * Ten public static ints plus nine static methods that each compute a local int from literal
 * operands and print one fixed line to standard output. The printed text never depends on that
 * int, and the methods touch none of the fields, so they can run in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class TraceStubOne {

    public static int sample1 = 5;
    public static int sample2 = -5;
    public static int sample3 = 0;
    public static int sample5 = 4;
    public static int sample4 = 0;
    public static int sample6 = -8;
    public static int sample10 = -7;
    public static int sample7 = 5;
    public static int sample8 = -6;
    public static int sample9 = -6;

    public static void printSevenOrFourAndSeven(){
        int junk = 7 | 4;
        junk = junk & 7;
        System.out.println("dodekilbzzbnlglnbutryoudfdonhxvoypzdklkcibkxhpnjxeatfdxdba");
    }

    public static void printSevenModNegFiveXorOne(){
        // -5 XOR 1 flips the low bit to give -6. The remainder takes the dividend's sign, so 7 %
        // -6 is 1.
        int junk = 7 % (-5 ^ 1);
        System.out.println("dofjgwfuxbngfzjszspssoqylhmdchxcehhxjwotttec");
    }

    public static void printNegSevenMinusSix(){
        int junk = -7 - 6;
        junk = -6 *4;
        System.out.println("docdmpwhidpkqjxdwvpqeqcwcjurvbjndhkhituaqcobkjptaaeeiqphrf");
    }

    public static void printThreeOrNegThreeAndThree(){
        // -3 has every bit set except bit 1, so OR with 3 gives -1, and the mask on the next line
        // leaves 3.
        int junk = 3 | -3;
        junk = junk & 3;
        System.out.println("dogtchizpvdbpzcbbmsuaqvxeemscpcrrfmqihibguleadtrmgq");
    }

    public static void printThreePlusFive(){
        int junk = 3 + 5;
        junk = 5*5;
        System.out.println("dohzmomylbajcbynlubtjyhuehgbreictrmxrbleyiexkdmslqo");
    }

    public static void printThreeModSevenXorNegTwo(){
        // 7 XOR -2 is -7, and 3 % -7 is 3 because the dividend is smaller in magnitude.
        int junk = 3 % (7 ^ -2);
        System.out.println("domluycwtnxbounqqxwibbacqmvltejtvcmhdkfqshij");
    }

    public static void printSevenOrSixAndSeven(){
        int junk = 7 | 6;
        junk = junk & 7;
        System.out.println("dommmiaykogyykbrpdlcxrlicdwzyknsmryopukudjxidypisbo");
    }

    public static void printFiveOrTwoAndFive(){
        int junk = 5 | 2;
        junk = junk & 5;
        System.out.println("doqjoxuqwasljjmmttdrnffqwalvfvzjiilzayskhpylmpujean");
    }

    public static void printSixOrOneAndSix(){
        // 6 | 1 is 7, and ANDing with 6 drops bit 0 again, so junk ends at 6.
        int junk = 6 | 1;
        junk = junk & 6;
        System.out.println("dordlvpzyajuhcqdoedfmhgmfrfqutrdycitcaxxgcogupynbdufvmyfle");
    }

}
