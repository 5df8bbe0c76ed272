/*
 * Static methods that each compute a fixed integer expression from literals into a local and then
 * print one constant line to standard output. No method reads or writes the public fields or
 * another method's values, so the methods share no state and can be called in any order.
 */
package app.probe2;

public class ProbeAlpha2 {

    public static int valueTen = 4, valueOne = -2, valueTwo = -8, valueThree = 7, valueFour = 7, valueFive = 5, valueSix = -3, valueSeven = 7, valueEight = -1, valueNine = 0;

    public static void runCheckOne() {
        int var = 1 + 5;
        int other = 5 * 7;
        System.out.println("dodrjwtdqqdyrdzmxqdsmpgmjtvcwysfouefxvyakwpk");
    }

    public static void runCheckTwo() {
        int var = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dokpfnigpuqhparhryyjxytocsdiqavwnuqbmimsgool");
    }

    public static void runCheckThree() {
        int var = (7 | 4) & 7;
        System.out.println("dokudxuqpehraneyxbmzpikcvjcwdbfrnsuviwowucovtwudwitrwfnjoi");
    }

    public static void runCheckFour() {
        int var = 6 - 5;
        int other = -5 * -8;
        System.out.println("doownfzijaagxksncwxvwrbxyieqznfzjbilnnrkojhcwbviitjvvgjwwr");
    }

    public static void runCheckFive() {
        // 1 ^ 0xfffffffe is 0xffffffff, which is -1, so -7 % -1 gives 0.
        int var = -7 % (1 ^ 0xfffffffe);
        System.out.println("dooymqmcggwnnjzppztuvjpvilgdjkigojdpbbigarjupvzigyymntmqdt");
    }

    public static void runCheckSix() {
        int var = (7 | 0xfffffffa) & 7;
        System.out.println("dooyqehtjpampfntoiypzzuhnvifkgaxvbwpawdrmknttegzaqz");
    }

    public static void runCheckSeven() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8; Java's remainder takes the dividend's sign, so -7 %
        // -8 is -7.
        int var = -7 % (3 ^ 0xfffffffb);
        System.out.println("doshlvvcidocqoixtsfgcombojoieugbxrgzxslivjbkeqnrrcxhttbglr");
    }

    public static void runCheckEight() {
        int var = 2 - 8;
        int other = -8 * 3;
        System.out.println("dovuawvcgaoemgnjzaxmvhfekecsmpwpmjgamiwezgbtuqiawnw");
    }


}
