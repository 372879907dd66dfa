package registry;

import java.util.ArrayList;

/** Stand-in for the OM SDK's AdSessionRegistry under a readable name: the registered sessions (none start here). */
public final class AdSessionRegistry {
    public static AdSessionRegistry instance;
    public final ArrayList<session.ItemProperties> sessions = new ArrayList<>();
}
