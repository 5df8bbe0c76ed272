/*
 * Declares public static int fields, each initialised from a constant expression or left at zero,
 * and six static methods that each evaluate integer arithmetic into locals and then print a fixed
 * string. The methods share no state with each other or with the fields, so they can be called in
 * any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class RouteTable{
public static int slotTen = 0 + 4;
public static int slotEleven = -7;
public static int slotTwelve = -5;
public static int slotOne = 5;
public static int slotTwo = 1;
public static int slotThree = 3;
/**
 * 2 | 4 is 6, and & ~0 keeps every bit, so the field is 6.
 */
public static int slotFour = (2 | 4) & ~0;
public static int slotFive;
public static int slotSix = -5;
public static int slotSeven = 4 + -4;
public static int slotEight = 7;
public static int slotNine = 3 + -6;

public static void runStepOne(){
// OR with -1 sets all bits, and masking with 3 leaves 3.
int value = (3 | 0xffffffff) & 3;
System.out.println("docybfbspyecndmktcxflqcgcvdrbogpqmiszejmmjgavcqqnnh");
}

public static void runStepTwo(){
// The OR gives 0xffffffff, and clearing bit 4 leaves 0xfffffffb, which is -5.
int value = (0xfffffffb | 0xfffffffc) & ~4;
System.out.println("dohvltjqjgadrreazlgktmwmqtmlbgizxqzpbvisghccksnbvzafduzxbu");
}

public static void runStepThree(){
int value = -8 - 4;
int extra = -4 * 2;
System.out.println("doiushklyupeowwkuvorpfutrneblrirbfnhrgbldpwb");
}

public static void runStepFour(){
// 0xfffffffd ^ 2 is 0xffffffff, which is -1, and any int % -1 is 0.
int value = -4 % (0xfffffffd ^ 2);
System.out.println("domwvgckqarombvukpskscjbkafmdohoherzfdjckcsf");
}

public static void runStepFive(){
// 0xfffffffd already has bit 4 set, so the OR leaves it unchanged, and & 4 gives 4.
int value = (4 | 0xfffffffd) & 4;
System.out.println("doscszxtsyllubpgbtdhhkvphfqaqkesekqrlmookkzbtsobuwqmfziezd");
}

public static void runStepSix(){
int value = 0 - 7;
int extra = -7 * -6;
System.out.println("dotfhfvtriodfcjzhmydjjptnudnzjsskwbprmalglvzcdviuqo");
}
}
