/*
 * Holds named integer resource ids as static fields of an abstract class, so callers read them
 * without an instance; since the fields are not final, each has one shared value that any
 * assignment changes for every reader.
 */
package app.resources;

/**
 * A class with integers to represent resource ids.
 */
public abstract class ResourceIds {
    public static int resIdA = 2131230769;
    public static int resIdB = 2131230770;
    public static int resIdC = 2131230771;
    public static int resIdD = 2131230772;
    public static int resIdE = 2131230773;
    public static int resIdF = 2131230774;
    public static int resIdG = 2131230775;
    /**
     * A second run starts here: resIdH through resIdP step by one, from 2131231484 to 2131231492.
     */
    public static int resIdH = 2131231484;
    public static int resIdI = 2131231485;
    public static int resIdJ = 2131231486;
    public static int resIdK = 2131231487;
    public static int resIdL = 2131231488;
    public static int resIdM = 2131231489;
    public static int resIdN = 2131231490;
    public static int resIdO = 2131231491;
    public static int resIdP = 2131231492;
    /**
     * resIdQ is 2131231494, two above resIdP, so no field holds 2131231493; resIdQ through resIdS
     * then step by one again.
     */
    public static int resIdQ = 2131231494;
    public static int resIdR = 2131231495;
    public static int resIdS = 2131231496;
    /**
     * The lowercase ids step by one from 2131230743 for resIdLowerA to 2131230768 for resIdLowerZ,
     * and resIdA continues that run at 2131230769.
     */
    public static int resIdLowerA = 2131230743;
    public static int resIdLowerB = 2131230744;
    public static int resIdLowerC = 2131230745;
    public static int resIdLowerD = 2131230746;
    public static int resIdLowerE = 2131230747;
    public static int resIdLowerF = 2131230748;
    public static int resIdLowerG = 2131230749;
    public static int resIdLowerH = 2131230750;
    public static int resIdLowerI = 2131230751;
    public static int resIdLowerJ = 2131230752;
    public static int resIdLowerK = 2131230753;
    public static int resIdLowerL = 2131230754;
    public static int resIdLowerM = 2131230755;
    public static int resIdLowerN = 2131230756;
    public static int resIdLowerO = 2131230757;
    public static int resIdLowerP = 2131230758;
    public static int resIdLowerQ = 2131230759;
    public static int resIdLowerR = 2131230760;
    public static int resIdLowerS = 2131230761;
    public static int resIdLowerT = 2131230762;
    public static int resIdLowerU = 2131230763;
    public static int resIdLowerV = 2131230764;
    public static int resIdLowerW = 2131230765;
    public static int resIdLowerX = 2131230766;
    public static int resIdLowerY = 2131230767;
    public static int resIdLowerZ = 2131230768;
}
