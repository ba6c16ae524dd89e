package app.media;

import android.view.View;

import tasks.TaskSource;

/**
 * Success listener for the Cast context task. Id 15 hands the context on to the task source the
 * cast button waits for; id 14 shows the button once that task has a context.
 */
public final class CallbackAdapter implements tasks.Listener {
    public final int classId;
    public final Object target;

    public CallbackAdapter(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        if (this.classId == 15) {
            ((TaskSource) this.target).setResult(result);
        } else {
            ((View) this.target).setVisibility(View.VISIBLE);
        }
    }
}
