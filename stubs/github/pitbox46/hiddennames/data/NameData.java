// Stand-in for HiddenNames.
package github.pitbox46.hiddennames.data;

import java.util.*;

public class NameData {
    public static final Map<UUID, NameData> DATA = new HashMap<>();
    public Animations animation;

    public void setAnimation(Animations animation) { this.animation = animation; }

    public static void sendSyncData() {}
}
