/*
 * Eight parameterless static steps each evaluate constant integer expressions into locals and then
 * print one fixed string to standard output. No step reads another's result or the public static
 * fields, so the order of calls does not change what is printed.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

/**
 * Every step prints its line.
 */
public class ConstantBlockG {

    public static int valueTen = 5;

    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = -1;


    public static void stepOne(){
        // The difference is -10, and -3*(-1) is 3.
        var difference = -7-3;
        var product = -3*(-1);
        System.out.println("docltxpnjxekopdwxuwuzsczvbrtbgejuqvcuhyogsrg");
    }

    public static void stepTwo(){
        var sum = 3+2;
        var product = 2*(-5);
        System.out.println("dodelmcmmzcprfwlctvpyubbqwiohavxmpklybsxsdid");
    }

    public static void stepThree(){
        var difference = 7-1;
        var product = -1*1;
        System.out.println("dohpngsongcopdnfldfccvlnaaxxulxjypzealiqubwevmdteyw");
    }

    public static void stepFour(){
        // -1 absorbs any OR, so combined is -1, and masking with ~0 (also -1) leaves it unchanged.
        var combined = (-1|3);
        var masked = combined&(~0);
        System.out.println("domfdzkmmfaoeijwycnubnufeehukpcujfwmokaiqcwcyzefdmp");
    }

    public static void stepFive(){
        // -4^-3 is 1, so -2%1 is 0.
        var remainder = -2%(-4^-3);
        System.out.println("doorcapedxnkvgnrdydzhktdlnqspwcsuzdiyodwfduk");
    }

    public static void stepSix(){
        var sum = -3+6;
        var product = 6*(-1);
        System.out.println("dowcroitpljqesffocoecjjssczewsrmwfadgtbwlacf");
    }

    public static void stepSeven(){
        // 0^4 is 4, and Java's % takes the sign of the dividend, so -1%4 is -1, not 3.
        var remainder = -1%(0^4);
        System.out.println("doysusfqvjkfpjxpgvuqwcesovhteqjwagabqehaoiiynjomion");
    }

    public static void stepEight(){
        var difference = 5-6;
        // The difference is -1 and the product is -36.
        var product = -6*6;
        System.out.println("doyuomivtbisqzdjfavoibyhrnwesvoywjlmggwvhyhuvdwepvt");
    }
}
