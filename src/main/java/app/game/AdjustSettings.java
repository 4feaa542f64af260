package app.game;

public class AdjustSettings extends SdkApplication {
    private int  modifyTag = 0;
    private boolean  canBuildFlag = false;
    private int  backNetworkSum = 0;
    private boolean  adjustFlag = false;

}
