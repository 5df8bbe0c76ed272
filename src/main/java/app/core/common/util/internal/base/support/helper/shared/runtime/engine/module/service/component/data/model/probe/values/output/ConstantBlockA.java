/*
 * Holds thirteen mutable public static int fields and six static methods; each method folds
 * literal integers into locals and prints one fixed line to standard output, touching no field, so
 * the methods may be called in any order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ConstantBlockA {

    public static int valueTen = 2;
    public static int valueEleven = 3;
    public static int valueTwelve = 7;
    public static int valueThirteen = -1;

    public static int valueOne = 1;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = 0;
    public static int valueSeven = 6;
    public static int valueEight = 4;
    public static int valueNine = 1;

    public static void stepOne(){
        // 6 ^ -4 is -6, and Java's remainder keeps the dividend's sign, so -1 % -6 gives -1.
        var remainder = -1%(6^-4);
        System.out.println("dofwwvqtrcbxcxuthcxtnlvuxkoebyruzmepnidfxjscemjhazdeuqufzk");
    }

    public static void stepTwo(){
        var sum = 1+1;
        var product = 1*0;
        System.out.println("dojoamluvomggivydryahjccrhhyispeqkhuqhxzfxkqsxmwgds");
    }

    public static void stepThree(){
        var combined = (-3)|-5;
        // -3 | -5 is -1; clearing bit 1 with ~2 leaves -3.
        var masked = combined&(~2);
        System.out.println("doknhdykxzvcjqfysfihdpexzdgyboftxxmdsgxwrtla");
    }

    public static void stepFour(){
        var combined = (4|-8);
        // 4 | -8 is -4, whose bit 2 is set, so the mask yields 4.
        var masked = combined&4;
        System.out.println("dondohtkmrbtxhsikrhyobmkjxhxdcetpywviopyijdueaqdizeeqiavgc");
    }

    public static void stepFive(){
        // 2 ^ -4 is -2, which divides -2 exactly, so the remainder is 0.
        var remainder = -2%(2^-4);
        System.out.println("doogwsfmmdyipvbbhvtyujzmjuvlseaaocjfgklfuskh");
    }

    public static void stepSix(){
        var combined = 1|6;
        var masked = combined&6;
        System.out.println("doslhypsegzzswestqlbgecvnaiszqckrylrarwotowsdfbuqmgtnkahpw");
    }
}
