package B;

import app.model.Model;
import app.model.ModelRule;

import java.io.File;

import N6.DownloadCallback;

/** Stand-in for the Facebook SDK model manager's rule-file callback under a readable name (kind 9): a rule's file is ready, so the rule takes the file and the shared model, then its onComplete runs. */
public final class ModelFileCallback implements DownloadCallback {
    public final int kind;
    public final ModelRule rule;
    public final Model model;

    public ModelFileCallback(int kind, ModelRule rule, Model model) {
        this.kind = kind;
        this.rule = rule;
        this.model = model;
    }

    @Override
    public void loadRules(File file) {
        rule.file = file;
        rule.mapping = model;
        if (rule.onComplete != null) rule.onComplete.run();
    }
}
