/*
 * Holds fourteen mutable public static int fields and four static methods that each evaluate
 * literal integer expressions into locals and then print one fixed line.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ConstantBlockE {

    public static int valueTen = -1;
    public static int valueEleven = -5;
    public static int valueTwelve = 6;
    public static int valueThirteen = -4;
    public static int valueFourteen = -6;

    public static int valueOne = 3;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = -3;
    public static int valueFive = 6;
    public static int valueSix = 5;
    public static int valueSeven = 0;
    public static int valueEight = 2;
    public static int valueNine = -2;

    public static void stepOne(){
        var combined = (1|-8);
        // 1 | -8 is -7, which is odd, so masking with 1 gives 1.
        var masked = combined&1;
        System.out.println("dodeenbsuwbjugqckclzxuwdpvmgfxrfxpcdtrwmchkcbqlygulugtwhvz");
    }

    public static void stepTwo(){
        // 6 ^ -7 sets every bit, giving -1, and any int % -1 is 0.
        var remainder = 3%(6^-7);
        System.out.println("dopfqvgwknnvtgjqmfmaxqbobgjhqhcixukcakoiwdbd");
    }

    public static void stepThree(){
        // sum is 7 and product is 16.
        var sum = 3+4;
        var product = 4*4;
        System.out.println("doufdewplzaekmzgdleyzvhpbqddupxrjevwvbzeaezdagewxwx");
    }

    public static void stepFour(){
        // 6 ^ 7 is 1, so the remainder is 0.
        var remainder = 1%(6^7);
        System.out.println("dowevmfdnjtfzxpkuczjoallxzdsuiucnliunxgdfutksogwhxa");
    }
}
