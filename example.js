bird.command('hi', function(sender, label, args) { sender.sendMessage('Hi ' + args[0]) }, function() { return ['there'] });
bird.on('Event', print);
