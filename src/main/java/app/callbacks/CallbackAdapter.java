package app.callbacks;

import app.startup.MainViewModel;

/**
 * One zero-argument Function0 bound to a MainViewModel method, chosen by classId. Id 0 takes the
 * method name from the full constructor (closeDetails or retry); the other ids have a fixed
 * method each, listed in functionName.
 */
public final class CallbackAdapter extends na.h_2 implements ma.a_2 {
    public final int classId;

    public CallbackAdapter(int classId, Object receiver) {
        super(0, receiver, MainViewModel.class, functionName(classId), functionName(classId) + "()V", 0, 0);
        this.classId = classId;
    }

    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    // Ids 10 to 12 serve the tablet home and 14 to 16 the phone home, in the same order.
    private static String functionName(int i) {
        switch (i) {
            case 5:
                return "addPlaylist";
            case 6:
                return "closePlaylists";
            case 7:
                return "closeQuickChannelPicker";
            case 8:
                return "showContinueWatching";
            case 9:
                return "closeSearch";
            case 10:
            case 14:
                return "refreshContent";
            case 11:
            case 15:
                return "refreshProfiles";
            case 12:
            case 16:
                return "logout";
            case 13:
                return "cancelAddPlaylist";
            default:
                return "closeDetails";
        }
    }

    @Override
    public final Object invoke() {
        MainViewModel viewModel = (MainViewModel) this.o;
        // Both constructors name the method (the full one's last argument is a tag, not an id).
        String name = this.getName();
        switch (name) {
            case "retry":
                viewModel.retry();
                break;
            case "addPlaylist":
                viewModel.addPlaylist();
                break;
            case "closePlaylists":
                viewModel.closePlaylists();
                break;
            case "closeQuickChannelPicker":
                viewModel.closeQuickChannelPicker();
                break;
            case "showContinueWatching":
                viewModel.showContinueWatching();
                break;
            case "refreshContent":
                viewModel.refreshContent();
                break;
            case "refreshProfiles":
                viewModel.refreshProfiles();
                break;
            case "logout":
                viewModel.logout();
                break;
            case "cancelAddPlaylist":
                viewModel.cancelAddPlaylist();
                break;
            case "closeSearch":
                // The home's "searching" flag is the continue-watching list; closing resets it.
                viewModel.closeSearch();
                break;
            default:
                viewModel.closeDetails();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
